/*
 * Renders the stage 0 interactive brain entity with the model class Modelinteractivebrainstage1
 * and a stage 0 texture, at the model's defined size with a 0.5 shadow radius. The model class and
 * entity class carry different stage numbers, so each must be changed on its own.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelinteractivebrainstage1;
import net.mcreator.hivemind.entity.Interactivebrainstage0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Interactivebrainstage0Renderer extends MobRenderer<Interactivebrainstage0Entity, Modelinteractivebrainstage1<Interactivebrainstage0Entity>> {
	public Interactivebrainstage0Renderer(EntityRendererProvider.Context context) {
		// The geometry comes from Modelinteractivebrainstage1.LAYER_LOCATION, so the texture must
		// fit that model's UV layout.
		super(context, new Modelinteractivebrainstage1<>(context.m_174023_(Modelinteractivebrainstage1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(Interactivebrainstage0Entity entity) {
		return new ResourceLocation("hive_mind:textures/entities/texture_of_interactive_brain_stage_0.png");
	}
}
