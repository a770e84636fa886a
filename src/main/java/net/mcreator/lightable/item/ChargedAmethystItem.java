/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.lightable.item;

import net.minecraft.world.item.*;

public class ChargedAmethystItem extends Item {
	public ChargedAmethystItem() {
		super(new Properties());
	}
}
