/*
 * A slab block with default properties and no custom behavior.
 */
package net.mcreator.lightable.block;

import net.minecraft.world.level.block.*;

public class AmethystSlabBlock extends SlabBlock {
	public AmethystSlabBlock() {
		super(Properties.of());
	}
}
