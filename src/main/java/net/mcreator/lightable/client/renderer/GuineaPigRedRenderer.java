/*
 * Guinea pig renderer variant that uses the textures/entities/guinea_pig_red.png texture.
 */
package net.mcreator.lightable.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class GuineaPigRedRenderer extends GuineaPigRenderer {
	public GuineaPigRedRenderer(EntityRendererProvider.Context context) {
		super(context, "guinea_pig_red");
	}
}
