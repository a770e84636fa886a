/*
 * Binds each custom entity type to its renderer on the client during the mod-bus renderer
 * registration event. The entity types come from LightableModEntities. Each renderer is passed as
 * a constructor reference that the game calls later with a renderer context.
 */
package net.mcreator.lightable.init;

import net.mcreator.lightable.client.renderer.AmethystExplosionStormRenderer;
import net.mcreator.lightable.client.renderer.GuineaPigCommonRenderer;
import net.mcreator.lightable.client.renderer.GuineaPigRedRenderer;
import net.mcreator.lightable.client.renderer.GuineaPigRenderer;
import net.mcreator.lightable.client.renderer.GuineaPigSkinnyRenderer;
import net.mcreator.lightable.client.renderer.GuineaPigTexelRenderer;
import net.mcreator.lightable.client.renderer.GuineaPigWhiteRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client rendering
 * classes are unavailable.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightableModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because entity registration has completed before this client
		// event fires.
		event.registerEntityRenderer(LightableModEntities.AMETHYST_EXPLOSION_STORM.get(), AmethystExplosionStormRenderer::new);
		event.registerEntityRenderer(LightableModEntities.SHELTIE_GUINEA_PIG.get(), GuineaPigRenderer::new);
		event.registerEntityRenderer(LightableModEntities.GUINEA_PIG_TEXEL.get(), GuineaPigTexelRenderer::new);
		event.registerEntityRenderer(LightableModEntities.GUINEA_PIG_RED.get(), GuineaPigRedRenderer::new);
		event.registerEntityRenderer(LightableModEntities.GUINEA_PIG_SKINNY.get(), GuineaPigSkinnyRenderer::new);
		event.registerEntityRenderer(LightableModEntities.GUINEA_PIG_COMMON.get(), GuineaPigCommonRenderer::new);
		event.registerEntityRenderer(LightableModEntities.GUINEA_PIG_WHITE.get(), GuineaPigWhiteRenderer::new);
	}
}
