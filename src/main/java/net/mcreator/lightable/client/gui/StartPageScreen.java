/*
 * Screen for the start-page menu. Its only drawing is the background, which is one texture placed
 * at the screen's left and top offsets.
 */
package net.mcreator.lightable.client.gui;

import net.mcreator.lightable.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class StartPageScreen extends AbstractContainerScreen<StartPageMenu> {
	public StartPageScreen(StartPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source starts at 0,0, and the texture size equals the drawn 176 by 166 region, so
		// the image is drawn unscaled in one piece.
		guiGraphics.blit(ResourceLocation.fromNamespaceAndPath("lightable", "textures/screens/start_page.png"), leftPos, topPos, 0, 0, 176, 166, 176, 166);
	}
}
