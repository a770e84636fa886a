/*
 * Declares the mod's blocks in a deferred register under the "lightable" namespace, with one
 * static holder per block. Each entry pairs a registry path with a no-argument constructor. The
 * register calls that constructor only when the block registry event runs, so no block object
 * exists while these fields are initialised. LightableModItems reads the same holders to create
 * matching block items, and LightableModTabs resolves them to list those items; both rely on block
 * registration having run first.
 */
package net.mcreator.lightable.init;

import net.mcreator.lightable.block.AmethystBricksBlock;
import net.mcreator.lightable.block.AmethystBricksSlabBlock;
import net.mcreator.lightable.block.AmethystBricksStairsBlock;
import net.mcreator.lightable.block.AmethystBricksWallBlock;
import net.mcreator.lightable.block.AmethystSlabBlock;
import net.mcreator.lightable.block.AmethystStairsBlock;
import net.mcreator.lightable.block.AmethystWallBlock;
import net.mcreator.lightable.block.ChargedAmethystBlockBlock;
import net.mcreator.lightable.block.ChargedAmethystSlabBlock;
import net.mcreator.lightable.block.ChargedAmethystStairsBlock;
import net.mcreator.lightable.block.ChargedAmethystWallBlock;
import net.mcreator.lightable.block.DuochromeBlock;
import net.mcreator.lightable.block.LazurisBlock;
import net.mcreator.lightable.block.LightblockBlock;
import net.mcreator.lightable.block.RubyrionBlock;
import net.mcreator.lightable.block.StoneVaseBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightableModBlocks {
	/**
	 * Every holder below is bound only after this register is attached to the mod event bus and
	 * registration has fired; calling get() on a holder before then throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lightable");
	/**
	 * Produces the id lightable:amethyst_bricks. The block helper in LightableModItems reuses this
	 * path for the item, so renaming a path here changes both the block id and the item id.
	 */
	public static final DeferredBlock<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", AmethystBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS_STAIRS = REGISTRY.register("amethyst_bricks_stairs", AmethystBricksStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS_SLAB = REGISTRY.register("amethyst_bricks_slab", AmethystBricksSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS_WALL = REGISTRY.register("amethyst_bricks_wall", AmethystBricksWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", AmethystStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", AmethystWallBlock::new);
	/**
	 * Paths must be unique within this register; registering a path twice makes register throw
	 * while this class is being initialised.
	 */
	public static final DeferredBlock<Block> LIGHTBLOCK = REGISTRY.register("lightblock", LightblockBlock::new);
	public static final DeferredBlock<Block> CHARGED_AMETHYST_BLOCK = REGISTRY.register("charged_amethyst_block", ChargedAmethystBlockBlock::new);
	public static final DeferredBlock<Block> CHARGED_AMETHYST_STAIRS = REGISTRY.register("charged_amethyst_stairs", ChargedAmethystStairsBlock::new);
	public static final DeferredBlock<Block> CHARGED_AMETHYST_SLAB = REGISTRY.register("charged_amethyst_slab", ChargedAmethystSlabBlock::new);
	public static final DeferredBlock<Block> CHARGED_AMETHYST_WALL = REGISTRY.register("charged_amethyst_wall", ChargedAmethystWallBlock::new);
	public static final DeferredBlock<Block> RUBYRION = REGISTRY.register("rubyrion", RubyrionBlock::new);
	public static final DeferredBlock<Block> LAZURIS = REGISTRY.register("lazuris", LazurisBlock::new);
	public static final DeferredBlock<Block> DUOCHROME = REGISTRY.register("duochrome", DuochromeBlock::new);
	public static final DeferredBlock<Block> STONE_VASE = REGISTRY.register("stone_vase", StoneVaseBlock::new);
}
