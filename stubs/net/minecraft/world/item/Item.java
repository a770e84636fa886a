// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.*;

public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public FoodProperties getFoodProperties(Object stack, Object entity) { return food; }

	public static class Properties {
		private FoodProperties food;
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
