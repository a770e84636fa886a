/*
 * A wall block with default properties and no custom behavior.
 */
package net.mcreator.lightable.block;

import net.minecraft.world.level.block.*;

public class ChargedAmethystWallBlock extends WallBlock {
	public ChargedAmethystWallBlock() {
		super(Properties.of());
	}
}
