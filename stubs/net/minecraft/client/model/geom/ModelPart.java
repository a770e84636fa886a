// Stand-in.
package net.minecraft.client.model.geom;

public class ModelPart {
	public void render(Object poseStack, Object buffer, int packedLight, int packedOverlay, int color) {}
}
