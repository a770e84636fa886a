// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<?> type;
	/**
	 * Colours are ignored here, unlike NeoForge.
	 */
	public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; }
	public Object getType(ItemStack stack) { return type.get(); }
}
