/*
 * A pickaxe on the diamond tier with default item properties.
 */
package net.mcreator.lightable.item;

import net.minecraft.world.item.*;

public class BlazeAmethystPickaxeItem extends PickaxeItem {
	public BlazeAmethystPickaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
