/*
 * Base renderer for all guinea pig variants. It bakes the shared guinea pig model and casts a 0.3
 * shadow. It returns one texture fixed at construction, built from the id that a subclass passes
 * in.
 */
package net.mcreator.lightable.client.renderer;

import net.mcreator.lightable.client.model.*;
import net.mcreator.lightable.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class GuineaPigRenderer extends MobRenderer<GuineaPigEntity, ModelGuineaPig<GuineaPigEntity>> {
	private final ResourceLocation texture;

	public GuineaPigRenderer(EntityRendererProvider.Context context) {
		// The public constructor serves the sheltie type, so that type needs no subclass of its
		// own.
		this(context, "sheltie_guinea_pig");
	}

	protected GuineaPigRenderer(EntityRendererProvider.Context context, String entityId) {
		super(context, new ModelGuineaPig<>(context.bakeLayer(ModelGuineaPig.LAYER_LOCATION)), 0.3f);
		// For example, the id guinea_pig_red gives lightable:textures/entities/guinea_pig_red.png.
		texture = ResourceLocation.fromNamespaceAndPath("lightable", "textures/entities/" + entityId + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(GuineaPigEntity entity) {
		return texture;
	}
}
