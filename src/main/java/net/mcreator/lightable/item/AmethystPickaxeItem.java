/*
 * A pickaxe on the iron tier with default item properties.
 */
package net.mcreator.lightable.item;

import net.minecraft.world.item.*;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
