/*
 * A stair block with default properties, whose base state is air's default state.
 */
package net.mcreator.lightable.block;

import net.minecraft.world.level.block.*;

public class AmethystBricksStairsBlock extends StairBlock {
	public AmethystBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
