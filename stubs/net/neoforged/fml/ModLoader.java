// Stand-in for the loader: loads, as a client, the mods in this classes folder.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final Map<String, Map<Object, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, List<Item>> TABS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String mods = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null) {
				// Needs the exact text modId="id"; NeoForge parses the TOML, so spaces around =
				// are allowed there.
				if (!mods.contains("modId=\"" + mod.value() + "\""))
					throw new IllegalStateException(mod.value() + " is not in neoforge.mods.toml");
				// Only a constructor taking just the bus works; NeoForge can also inject
				// ModContainer and Dist.
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
			// Ignores Dist targets and never registers GAME-bus subscribers, unlike NeoForge.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (String registry : List.of("sound_event", "block", "entity_type", "item", "menu", "creative_mode_tab"))
			REGISTRIES.put(registry, bus.post(new RegisterEvent(registry)).entries);
		List.of(ATTRIBUTES, LAYERS, RENDERERS, SCREENS).forEach(bus::post);
		Map<Object, Object> tabs = new LinkedHashMap<>();
		for (Object vanilla : List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS, SPAWN_EGGS))
			tabs.put(vanilla, CreativeModeTab.builder());
		tabs.putAll(REGISTRIES.get("creative_mode_tab"));
		tabs.forEach((id, tab) -> TABS.put(id, bus.post(new BuildCreativeModeTabContentsEvent(id, (CreativeModeTab) tab)).entries));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
	}
}
