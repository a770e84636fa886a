/*
 * Guinea pig renderer variant that uses the textures/entities/guinea_pig_texel.png texture.
 */
package net.mcreator.lightable.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class GuineaPigTexelRenderer extends GuineaPigRenderer {
	public GuineaPigTexelRenderer(EntityRendererProvider.Context context) {
		super(context, "guinea_pig_texel");
	}
}
