/*
 * JUnit 4 tests that load the mod once through ModLoader.load before any test runs. They then
 * check the filled registries, creative tabs, attributes, renderers and menu screens against each
 * other and against asset files. Every test reads the static maps that this single load fills, so
 * the tests do not depend on each other.
 */
package net.mcreator.lightable;

import static net.mcreator.lightable.init.LightableModEntities.*;
import static net.mcreator.lightable.init.LightableModItems.*;
import static net.mcreator.lightable.init.LightableModTabs.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.lightable.client.gui.*;
import net.mcreator.lightable.entity.*;
import net.mcreator.lightable.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import org.junit.*;

public class LightableModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		load();
	}

	String text(String path) throws Exception {
		// A missing asset makes getResourceAsStream return null, so the test fails with a
		// NullPointerException.
		return new String(getClass().getResourceAsStream("/assets/lightable/" + path).readAllBytes());
	}

	@Test
	public void eachRegisterResolves() {
		// Reads one holder from each of the six registers that LightableMod attaches.
		for (var holder : List.of(LightableModSounds.WIND, LightableModBlocks.LIGHTBLOCK, CHERRY, GUINEA_PIG_RED, LIGHTABLE, LightableModMenus.START_PAGE))
			assertNotNull(holder.get());
	}

	@Test
	public void blocksHaveTheirItemsAndKinds() {
		REGISTRIES.get("block").forEach((id, block) -> {
			assertSame(REGISTRIES.get("item").get(id), ((Block) block).asItem());
			// An id ending in _stairs, _slab or _wall must extend a class other than Block, and
			// every other block must extend Block directly. For example, lightable:amethyst_slab
			// passes through SlabBlock, while lightblock must extend Block itself.
			assertEquals(id.toString().matches(".*_(stairs|slab|wall)"), block.getClass().getSuperclass() != Block.class);
		});
		assertEquals(15, LightableModBlocks.LIGHTBLOCK.get().defaultBlockState().getLightEmission());
	}

	@Test
	public void pickaxesFoodsAndSpawnEggs() {
		assertTrue(BLAZE_AMETHYST_PICKAXE.get() instanceof net.minecraft.world.item.PickaxeItem);
		assertNotNull(AMETHYST_CHERRY.get().getFoodProperties(null, null));
		assertSame(SHELTIE_GUINEA_PIG.get(), ((DeferredSpawnEggItem) SHELTIE_GUINEA_PIG_SPAWN_EGG.get()).getType(null));
	}

	@Test
	public void tabsHoldTheirItems() throws Exception {
		List main = TABS.get(LIGHTABLE.getId());
		// Filtering the item registry keeps registration order, so a reordered or duplicated entry
		// in the main tab fails this equality.
		assertEquals(REGISTRIES.get("item").values().stream().filter(main::contains).toList(), main);
		// Sizes follow TABS order: first the four vanilla tabs, then the mod's two tabs in
		// registration order.
		assertEquals("[3, 2, 1, 2, 20, 3]", TABS.values().stream().map(List::size).toList().toString());
		assertEquals(List.of(LIGHTABLE.getId()), LIGHTABLE_NATURE.get().tabsBefore);
		assertTrue(text("lang/en_us.json").contains('"' + LIGHTABLE_NATURE.get().title.getString() + '"'));
	}

	@Test
	public void entityTypesCreateTheirEntitiesWithAttributes() {
		REGISTRIES.get("entity_type").forEach((id, type) -> {
			assertTrue(ATTRIBUTES.attributes.containsKey(type));
			// Only ids containing guinea may create a GuineaPigEntity, so the storm type must
			// create something else.
			assertEquals(id.toString().contains("guinea"), ((EntityType) type).create(null) instanceof GuineaPigEntity);
		});
	}

	@Test
	public void eachTypeIsDrawnWithAnExistingTexture() {
		for (Object type : REGISTRIES.get("entity_type").values())
			assertNotNull(getClass().getResource("/assets/" + RENDERERS.renderers.get(type).getTextureLocation(((EntityType) type).create(null)).toString().replace(':', '/')));
	}

	@Test
	public void startPageOpensInItsScreen() {
		var type = LightableModMenus.START_PAGE.get();
		// Nulls are enough because StartPageMenu ignores its inventory and extra data.
		assertTrue(SCREENS.screens.get(type).create(type.create(0, null, null), null, null) instanceof StartPageScreen);
	}

	@Test
	public void soundsAreKeyedInSoundsJson() throws Exception {
		for (var sound : List.of(LightableModSounds.WIND, LightableModSounds.AMETHYST_STORM_EXPLODE, LightableModSounds.PAPERFOLD))
			assertTrue(text("sounds.json").contains('"' + sound.get().getLocation().getPath() + '"'));
	}
}
