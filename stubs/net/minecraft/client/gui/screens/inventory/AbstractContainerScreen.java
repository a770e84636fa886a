// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;

public abstract class AbstractContainerScreen<T> {
	/**
	 * Always 0 in this stub, while the game centers them in init.
	 */
	protected int leftPos, topPos;
	public AbstractContainerScreen(T menu, Object playerInventory, Object title) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
