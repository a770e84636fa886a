/*
 * A full block whose every state emits light level 15, the maximum.
 */
package net.mcreator.lightable.block;

import net.minecraft.world.level.block.*;

public class LightblockBlock extends Block {
	public LightblockBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
