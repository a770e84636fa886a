// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<?> icon;
	public BiConsumer<Object, Consumer<Item>> displayItems = (parameters, output) -> {};
	public List<Object> tabsBefore = List.of();
	/**
	 * The tab is its own builder here, while the game returns a separate CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<?> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withTabsBefore(Object... tabs) { tabsBefore = List.of(tabs); return this; }
	public CreativeModeTab build() { return this; }
}
