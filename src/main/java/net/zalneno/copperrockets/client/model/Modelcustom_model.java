/*
 * Declares the copper_rockets:modelcustom_model layer (layer name main), and builds a new
 * definition for it on each call: an empty mesh on a 64 by 64 texture.
 */
package net.zalneno.copperrockets.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("copper_rockets:modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
