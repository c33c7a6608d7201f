/*
 * Renders DragoncorpseEntity using the ModeldragoncorpseConverted model, baked from its layer
 * location, at model size with a 0.5f shadow radius.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.ModeldragoncorpseConverted;
import net.mcreator.hivemind.entity.DragoncorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragoncorpseRenderer extends MobRenderer<DragoncorpseEntity, ModeldragoncorpseConverted<DragoncorpseEntity>> {
	public DragoncorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeldragoncorpseConverted(context.m_174023_(ModeldragoncorpseConverted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragoncorpseEntity entity) {
		// The entity is not consulted, so all instances share this texture path; a new
		// ResourceLocation is built each call.
		return new ResourceLocation("hive_mind:textures/entities/dragon_corpse_.png");
	}
}
