// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements Consumer<Item> {
	private final Object tabKey;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object tabKey, CreativeModeTab tab) {
		this.tabKey = tabKey;
		// Generator runs here with null parameters, not real ones.
		tab.displayItems.accept(null, this);
	}

	public Object getTabKey() { return tabKey; }
	public void accept(Item item) { entries.add(item); }
}
