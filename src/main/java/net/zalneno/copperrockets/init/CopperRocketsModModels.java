/*
 * On the client only, listens on the mod bus and registers four model layer definitions when the
 * game asks for them. Each call pairs a layer location with a factory that builds that model's
 * body layer. Renderers that bake these layers depend on the pairing being present here.
 */
package net.zalneno.copperrockets.init;

import net.zalneno.copperrockets.client.model.ModelShatterDynamite;
import net.zalneno.copperrockets.client.model.Modelamethyst_golem;
import net.zalneno.copperrockets.client.model.Modelamethyst_golem2;
import net.zalneno.copperrockets.client.model.Modelcustom_model;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperRocketsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and invoked later by the game, not run during this call.
		event.registerLayerDefinition(Modelamethyst_golem.LAYER_LOCATION, Modelamethyst_golem::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_golem2.LAYER_LOCATION, Modelamethyst_golem2::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelShatterDynamite.LAYER_LOCATION, ModelShatterDynamite::createBodyLayer);
	}

}
