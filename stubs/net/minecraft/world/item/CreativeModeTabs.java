// Stand-in; vanilla tab keys are plain names here.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String BUILDING_BLOCKS = "minecraft:building_blocks", TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities", FOOD_AND_DRINKS = "minecraft:food_and_drinks", SPAWN_EGGS = "minecraft:spawn_eggs";
}
