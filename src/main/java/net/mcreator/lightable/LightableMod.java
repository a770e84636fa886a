/*
 * Entry point for the mod id lightable. Its constructor attaches six deferred registers (sounds,
 * blocks, items, entities, creative tabs, menus) to the mod event bus, which fills them during
 * registration.
 */
package net.mcreator.lightable;

import net.mcreator.lightable.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("lightable")
public class LightableMod {
	public LightableMod(IEventBus modEventBus) {
		LightableModSounds.REGISTRY.register(modEventBus);
		LightableModBlocks.REGISTRY.register(modEventBus);
		LightableModItems.REGISTRY.register(modEventBus);
		LightableModEntities.REGISTRY.register(modEventBus);
		LightableModTabs.REGISTRY.register(modEventBus);
		LightableModMenus.REGISTRY.register(modEventBus);
	}
}
