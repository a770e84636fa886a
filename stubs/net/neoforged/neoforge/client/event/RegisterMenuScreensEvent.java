// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;

public class RegisterMenuScreensEvent extends Event {
	public final Map<Object, ScreenConstructor> screens = new LinkedHashMap<>();
	public <M> void register(MenuType<? extends M> type, ScreenConstructor<M> screen) { screens.put(type, screen); }

	public interface ScreenConstructor<M> {
		/**
		 * Returns Object here; NeoForge's constructor returns a screen.
		 */
		Object create(M menu, Inventory inventory, Component title);
	}
}
