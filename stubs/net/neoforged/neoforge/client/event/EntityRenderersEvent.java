// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.bus.api.*;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<Object, LayerDefinition> layers = new LinkedHashMap<>();
		public void registerLayerDefinition(Object layer, Supplier<LayerDefinition> supplier) { layers.put(layer, supplier.get()); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<Object, MobRenderer> renderers = new LinkedHashMap<>();
		/**
		 * Builds the renderer at once, while the game stores the provider for later.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { renderers.put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
