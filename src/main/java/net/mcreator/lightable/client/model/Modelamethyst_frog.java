/*
 * Provides only a layer key and an empty mesh on a 64 by 64 texture, with no model or rendering
 * methods.
 */
package net.mcreator.lightable.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelamethyst_frog {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lightable", "modelamethyst_frog"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
