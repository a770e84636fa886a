/*
 * Food item with 4 nutrition, and a modifier of 0.3 gives 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.lightable.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CherryItem extends Item {
	public CherryItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
