/*
 * Deferred register of the mod's entity types. It holds one 1 by 1 monster type for the explosion
 * storm and six 0.6 by 0.5 creature types that all build GuineaPigEntity through the guineaPig
 * helper. On the mod bus, registerAttributes gives every entry default mob attributes, so a type
 * added here needs no extra attribute code.
 */
package net.mcreator.lightable.init;

import net.mcreator.lightable.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LightableModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lightable");
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystExplosionStormEntity>> AMETHYST_EXPLOSION_STORM = REGISTRY.register("amethyst_explosion_storm",
			() -> EntityType.Builder.<AmethystExplosionStormEntity>of(AmethystExplosionStormEntity::new, MobCategory.MONSTER).sized(1f, 1f).build("amethyst_explosion_storm"));
	/**
	 * Each variant needs its own registry name, because DeferredRegister rejects a name that is
	 * registered twice.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuineaPigEntity>> SHELTIE_GUINEA_PIG = guineaPig("sheltie_guinea_pig"), GUINEA_PIG_TEXEL = guineaPig("guinea_pig_texel"),
			GUINEA_PIG_RED = guineaPig("guinea_pig_red"), GUINEA_PIG_SKINNY = guineaPig("guinea_pig_skinny"), GUINEA_PIG_COMMON = guineaPig("guinea_pig_common"), GUINEA_PIG_WHITE = guineaPig("guinea_pig_white");

	/**
	 * The supplier runs only when the registry is filled, and it passes registryname to build as
	 * the type's id.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<GuineaPigEntity>> guineaPig(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<GuineaPigEntity>of(GuineaPigEntity::new, MobCategory.CREATURE).sized(0.6f, 0.5f).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The unchecked cast relies on every entry here building a Mob subclass.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : REGISTRY.getEntries())
			event.put((EntityType<? extends Mob>) type.get(), Mob.createMobAttributes().build());
	}
}
