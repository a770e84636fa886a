/*
 * Defines two creative tabs for the mod and adds some of its items to vanilla tabs. A deferred
 * register builds the tabs lazily. Each displayItems lambda runs whenever tab contents are rebuilt
 * and resolves the item and block holders from LightableModItems and LightableModBlocks. The event
 * handler runs once for each tab being filled and adds items only to the four vanilla tabs it
 * checks, so some items appear in both a mod tab and a vanilla tab.
 */
package net.mcreator.lightable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist value is given, so this subscriber loads on both the client and the server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LightableModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lightable");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIGHTABLE = REGISTRY.register("lightable",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lightable.lightable")).icon(() -> new ItemStack(LightableModItems.CHARGED_AMETHYST.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LightableModItems.CHARGED_AMETHYST.get());
				tabData.accept(LightableModBlocks.AMETHYST_BRICKS.get().asItem());
				tabData.accept(LightableModBlocks.AMETHYST_BRICKS_STAIRS.get().asItem());
				tabData.accept(LightableModBlocks.AMETHYST_BRICKS_SLAB.get().asItem());
				tabData.accept(LightableModBlocks.AMETHYST_BRICKS_WALL.get().asItem());
				tabData.accept(LightableModItems.AMETHYST_PICKAXE.get());
				tabData.accept(LightableModItems.BLAZE_AMETHYST_PICKAXE.get());
				tabData.accept(LightableModBlocks.CHARGED_AMETHYST_BLOCK.get().asItem());
				tabData.accept(LightableModBlocks.CHARGED_AMETHYST_STAIRS.get().asItem());
				tabData.accept(LightableModBlocks.CHARGED_AMETHYST_SLAB.get().asItem());
				tabData.accept(LightableModBlocks.CHARGED_AMETHYST_WALL.get().asItem());
				tabData.accept(LightableModItems.HOLLOW_PART_OF_AMULET.get());
				tabData.accept(LightableModItems.AMETHYST_DUST.get());
				tabData.accept(LightableModItems.AMETHYST_STORM_AMULET.get());
				tabData.accept(LightableModBlocks.RUBYRION.get().asItem());
				tabData.accept(LightableModBlocks.LAZURIS.get().asItem());
				tabData.accept(LightableModBlocks.DUOCHROME.get().asItem());
				tabData.accept(LightableModItems.LANTERN_OF_SCALE.get());
				tabData.accept(LightableModItems.HOLLOW_LANTERN.get());
				// The amethyst cherry is also listed in the nature tab; listing an item in two
				// different tabs is allowed.
				tabData.accept(LightableModItems.AMETHYST_CHERRY.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIGHTABLE_NATURE = REGISTRY.register("lightable_nature",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lightable.lightable_nature")).icon(() -> new ItemStack(LightableModItems.CHERRY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LightableModItems.CHERRY.get());
				tabData.accept(LightableModItems.AMETHYST_CHERRY.get());
				tabData.accept(LightableModBlocks.STONE_VASE.get().asItem());
			}).withTabsBefore(LightableModTabs.LIGHTABLE.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so the event's key
		// is the same object as the vanilla constant.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(LightableModBlocks.AMETHYST_STAIRS.get().asItem());
			tabData.accept(LightableModBlocks.AMETHYST_SLAB.get().asItem());
			tabData.accept(LightableModBlocks.AMETHYST_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LightableModItems.AMETHYST_PICKAXE.get());
			tabData.accept(LightableModItems.BLAZE_AMETHYST_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LightableModItems.AMETHYST_EXPLOSION_STORM_SPAWN_EGG.get());
			tabData.accept(LightableModItems.SHELTIE_GUINEA_PIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(LightableModItems.CHERRY.get());
		}
	}
}
