// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.List;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Unlike FML, posts only RegisterEvent and handles just the classes passed in.
	 */
	public static IEventBus load(Dist dist, Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : subscribers) {
			EventBusSubscriber on = subscriber.getAnnotation(EventBusSubscriber.class);
			if (on.bus() == EventBusSubscriber.Bus.MOD && List.of(on.value()).contains(dist))
				modBus.register(subscriber);
		}
		modBus.post(new RegisterEvent());
		return modBus;
	}
}
