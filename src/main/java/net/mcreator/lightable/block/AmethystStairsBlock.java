/*
 * A stair block with default properties, based on air's default state.
 */
package net.mcreator.lightable.block;

import net.minecraft.world.level.block.*;

public class AmethystStairsBlock extends StairBlock {
	public AmethystStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
