/*
 * Guinea pig renderer variant that uses the textures/entities/guinea_pig_white.png texture.
 */
package net.mcreator.lightable.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class GuineaPigWhiteRenderer extends GuineaPigRenderer {
	public GuineaPigWhiteRenderer(EntityRendererProvider.Context context) {
		super(context, "guinea_pig_white");
	}
}
