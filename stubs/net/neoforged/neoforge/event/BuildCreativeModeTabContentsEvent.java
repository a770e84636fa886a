// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements Consumer<Item> {
	private final ResourceLocation tabKey;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, CreativeModeTab tab) {
		this.tabKey = tabKey;
		tab.displayItems.accept(null, this);
	}

	public ResourceLocation getTabKey() { return tabKey; }
	public void accept(Item item) { entries.add(item); }
}
