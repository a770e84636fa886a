/*
 * Mob renderer for the explosion-storm entity. It bakes the model's layer, casts a shadow of
 * radius 0.5, and returns the same texture path for every entity, whatever that entity's state.
 */
package net.mcreator.lightable.client.renderer;

import net.mcreator.lightable.client.model.*;
import net.mcreator.lightable.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class AmethystExplosionStormRenderer extends MobRenderer<AmethystExplosionStormEntity, ModelAmethystExplosionStorm<AmethystExplosionStormEntity>> {
	public AmethystExplosionStormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmethystExplosionStorm<>(context.bakeLayer(ModelAmethystExplosionStorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmethystExplosionStormEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("lightable", "textures/entities/amethyst_explosion_storm.png");
	}
}
