/*
 * Guinea pig renderer variant that uses the textures/entities/guinea_pig_common.png texture.
 */
package net.mcreator.lightable.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class GuineaPigCommonRenderer extends GuineaPigRenderer {
	public GuineaPigCommonRenderer(EntityRendererProvider.Context context) {
		super(context, "guinea_pig_common");
	}
}
