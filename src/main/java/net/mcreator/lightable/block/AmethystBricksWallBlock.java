/*
 * A wall block with default properties and no custom behavior.
 */
package net.mcreator.lightable.block;

import net.minecraft.world.level.block.*;

public class AmethystBricksWallBlock extends WallBlock {
	public AmethystBricksWallBlock() {
		super(Properties.of());
	}
}
