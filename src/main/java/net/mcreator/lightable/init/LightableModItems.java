/*
 * Registers the mod's items in a deferred register under "lightable": standalone items built from
 * their own classes, two spawn eggs, and a BlockItem for each block declared in
 * LightableModBlocks. Block items go through the private block helper, which takes the block
 * holder's path as the item path and defers both the item and the block lookup to registration
 * time. Static fields initialise top to bottom, so entries are added to the register in the order
 * they appear here. The first reference to LightableModBlocks also runs that class's own static
 * registrations.
 */
package net.mcreator.lightable.init;

import net.mcreator.lightable.item.AmethystCherryItem;
import net.mcreator.lightable.item.AmethystDustItem;
import net.mcreator.lightable.item.AmethystPickaxeItem;
import net.mcreator.lightable.item.AmethystStormAmuletItem;
import net.mcreator.lightable.item.BlazeAmethystPickaxeItem;
import net.mcreator.lightable.item.ChargedAmethystItem;
import net.mcreator.lightable.item.CherryItem;
import net.mcreator.lightable.item.HollowLanternItem;
import net.mcreator.lightable.item.HollowPartOfAmuletItem;
import net.mcreator.lightable.item.LanternOfScaleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightableModItems {
	/**
	 * As with the block register, each DeferredItem here resolves only after this register is
	 * attached to the mod event bus and the item registry event has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lightable");
	public static final DeferredItem<Item> CHARGED_AMETHYST = REGISTRY.register("charged_amethyst", ChargedAmethystItem::new);
	public static final DeferredItem<Item> AMETHYST_BRICKS = block(LightableModBlocks.AMETHYST_BRICKS);
	public static final DeferredItem<Item> AMETHYST_BRICKS_STAIRS = block(LightableModBlocks.AMETHYST_BRICKS_STAIRS);
	public static final DeferredItem<Item> AMETHYST_BRICKS_SLAB = block(LightableModBlocks.AMETHYST_BRICKS_SLAB);
	public static final DeferredItem<Item> AMETHYST_BRICKS_WALL = block(LightableModBlocks.AMETHYST_BRICKS_WALL);
	public static final DeferredItem<Item> AMETHYST_STAIRS = block(LightableModBlocks.AMETHYST_STAIRS);
	public static final DeferredItem<Item> AMETHYST_SLAB = block(LightableModBlocks.AMETHYST_SLAB);
	public static final DeferredItem<Item> AMETHYST_WALL = block(LightableModBlocks.AMETHYST_WALL);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> LIGHTBLOCK = block(LightableModBlocks.LIGHTBLOCK);
	public static final DeferredItem<Item> BLAZE_AMETHYST_PICKAXE = REGISTRY.register("blaze_amethyst_pickaxe", BlazeAmethystPickaxeItem::new);
	/**
	 * The entity holder itself is passed, not its resolved type, so the egg does not need the
	 * entity type to exist yet when the item is built. The two ints are the egg's base and spot
	 * colours.
	 */
	public static final DeferredItem<Item> AMETHYST_EXPLOSION_STORM_SPAWN_EGG = REGISTRY.register("amethyst_explosion_storm_spawn_egg",
			() -> new DeferredSpawnEggItem(LightableModEntities.AMETHYST_EXPLOSION_STORM, -3407668, -3394561, new Item.Properties()));
	public static final DeferredItem<Item> CHARGED_AMETHYST_BLOCK = block(LightableModBlocks.CHARGED_AMETHYST_BLOCK);
	public static final DeferredItem<Item> CHARGED_AMETHYST_STAIRS = block(LightableModBlocks.CHARGED_AMETHYST_STAIRS);
	public static final DeferredItem<Item> CHARGED_AMETHYST_SLAB = block(LightableModBlocks.CHARGED_AMETHYST_SLAB);
	public static final DeferredItem<Item> CHARGED_AMETHYST_WALL = block(LightableModBlocks.CHARGED_AMETHYST_WALL);
	public static final DeferredItem<Item> HOLLOW_PART_OF_AMULET = REGISTRY.register("hollow_part_of_amulet", HollowPartOfAmuletItem::new);
	public static final DeferredItem<Item> AMETHYST_DUST = REGISTRY.register("amethyst_dust", AmethystDustItem::new);
	public static final DeferredItem<Item> AMETHYST_STORM_AMULET = REGISTRY.register("amethyst_storm_amulet", AmethystStormAmuletItem::new);
	public static final DeferredItem<Item> RUBYRION = block(LightableModBlocks.RUBYRION);
	public static final DeferredItem<Item> LAZURIS = block(LightableModBlocks.LAZURIS);
	public static final DeferredItem<Item> DUOCHROME = block(LightableModBlocks.DUOCHROME);
	public static final DeferredItem<Item> LANTERN_OF_SCALE = REGISTRY.register("lantern_of_scale", LanternOfScaleItem::new);
	public static final DeferredItem<Item> HOLLOW_LANTERN = REGISTRY.register("hollow_lantern", HollowLanternItem::new);
	public static final DeferredItem<Item> SHELTIE_GUINEA_PIG_SPAWN_EGG = REGISTRY.register("sheltie_guinea_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(LightableModEntities.SHELTIE_GUINEA_PIG, -2176633, -3097508, new Item.Properties()));
	public static final DeferredItem<Item> CHERRY = REGISTRY.register("cherry", CherryItem::new);
	public static final DeferredItem<Item> AMETHYST_CHERRY = REGISTRY.register("amethyst_cherry", AmethystCherryItem::new);
	public static final DeferredItem<Item> STONE_VASE = block(LightableModBlocks.STONE_VASE);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.getId() is fixed when the block holder is created, so the path is known now.
		// block.get() stays inside the supplier and runs only when items register, after blocks
		// are registered. For example, LightableModBlocks.AMETHYST_BRICKS carries
		// lightable:amethyst_bricks, which gives the item path amethyst_bricks and so the item id
		// lightable:amethyst_bricks. Only the path is taken, so the item lands in this register's
		// namespace whatever namespace the block has.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
