/*
 * Registers three sound events under "lightable", each with an id equal to its registry path.
 */
package net.mcreator.lightable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightableModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lightable");
	/**
	 * A variable-range event has a hearing distance that grows with the volume it is played at,
	 * rather than a fixed range. The location lightable:wind is the key the client looks up in the
	 * mod's sounds.json to find the audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lightable", "wind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMETHYST_STORM_EXPLODE = REGISTRY.register("amethyst_storm_explode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lightable", "amethyst_storm_explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAPERFOLD = REGISTRY.register("paperfold",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lightable", "paperfold")));
}
