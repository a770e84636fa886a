/*
 * Registers the mod's single menu type, start_page, whose menus are built by StartPageMenu.
 */
package net.mcreator.lightable.init;

import net.mcreator.lightable.world.inventory.StartPageMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightableModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lightable");
	/**
	 * IMenuTypeExtension.create lets the server send extra data when it opens the menu, so
	 * StartPageMenu's constructor takes a buffer in addition to the window id and the inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StartPageMenu>> START_PAGE = REGISTRY.register("start_page", () -> IMenuTypeExtension.create(StartPageMenu::new));
}
