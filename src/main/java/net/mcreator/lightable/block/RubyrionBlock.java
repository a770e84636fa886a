/*
 * A plain full block with default properties and no custom behavior.
 */
package net.mcreator.lightable.block;

import net.minecraft.world.level.block.*;

public class RubyrionBlock extends Block {
	public RubyrionBlock() {
		super(Properties.of());
	}
}
