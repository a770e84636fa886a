/*
 * Registers the layer definitions for the mod's entity models on the client during the mod-bus
 * layer definition event. Each model's LAYER_LOCATION key is bound to its createBodyLayer factory.
 */
package net.mcreator.lightable.init;

import net.mcreator.lightable.client.model.ModelAmethystExplosionStorm;
import net.mcreator.lightable.client.model.ModelGuineaPig;
import net.mcreator.lightable.client.model.Modelamethyst_frog;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightableModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls each factory to build the mesh and bakes the result under that location.
		// A renderer that asks for a location never registered here fails when models are baked.
		event.registerLayerDefinition(ModelAmethystExplosionStorm.LAYER_LOCATION, ModelAmethystExplosionStorm::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_frog.LAYER_LOCATION, Modelamethyst_frog::createBodyLayer);
		event.registerLayerDefinition(ModelGuineaPig.LAYER_LOCATION, ModelGuineaPig::createBodyLayer);
	}
}
