// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.neoforged.fml.*;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);

	class Context {
		/**
		 * Unknown layers throw NullPointerException here, not Minecraft's
		 * IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return ModLoader.LAYERS.layers.get(layer).bakeRoot(); }
	}
}
