/*
 * Menu for the start page, with no slots. Its constructor ignores the inventory and the extra
 * data. Quick-move returns the empty stack, so shift-click moves nothing, and the menu stays valid
 * for every player.
 */
package net.mcreator.lightable.world.inventory;

import net.mcreator.lightable.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class StartPageMenu extends AbstractContainerMenu {
	public StartPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LightableModMenus.START_PAGE.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
