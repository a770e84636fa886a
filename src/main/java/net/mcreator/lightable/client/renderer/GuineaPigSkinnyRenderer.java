/*
 * Guinea pig renderer variant that uses the textures/entities/guinea_pig_skinny.png texture.
 */
package net.mcreator.lightable.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class GuineaPigSkinnyRenderer extends GuineaPigRenderer {
	public GuineaPigSkinnyRenderer(EntityRendererProvider.Context context) {
		super(context, "guinea_pig_skinny");
	}
}
