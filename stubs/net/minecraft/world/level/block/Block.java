// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final Properties properties;
	public Block(Properties properties) { this.properties = properties; }
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Gives null when the block has no item, where Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }

	public static class Properties {
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties of() { return new Properties(); }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
	}
}
