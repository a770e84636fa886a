/*
 * Food item with 6 nutrition, and a modifier of 0.6 gives 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.lightable.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class AmethystCherryItem extends Item {
	public AmethystCherryItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
