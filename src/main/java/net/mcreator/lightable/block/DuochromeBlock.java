/*
 * A plain full block with default properties and no custom behavior.
 */
package net.mcreator.lightable.block;

import net.minecraft.world.level.block.*;

public class DuochromeBlock extends Block {
	public DuochromeBlock() {
		super(Properties.of());
	}
}
