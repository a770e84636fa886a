/*
 * Entity model for the explosion-storm mob that has no geometry. The layer definition is an empty
 * mesh on a 64 by 64 texture, and the constructor ignores the baked root part it receives. Both
 * setupAnim and renderToBuffer do nothing, so a renderer using this model draws no body.
 */
package net.mcreator.lightable.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelAmethystExplosionStorm<T extends Mob> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lightable", "model_amethyst_explosion_storm"), "main");

	public ModelAmethystExplosionStorm(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
	}
}
