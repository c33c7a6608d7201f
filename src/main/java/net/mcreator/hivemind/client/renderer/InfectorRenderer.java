/*
 * Renders the infector mob with Modelinfector at its defined size, with a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelinfector;
import net.mcreator.hivemind.entity.InfectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectorRenderer extends MobRenderer<InfectorEntity, Modelinfector<InfectorEntity>> {
	public InfectorRenderer(EntityRendererProvider.Context context) {
		// Modelinfector.LAYER_LOCATION must have a registered layer definition before this
		// constructor runs.
		super(context, new Modelinfector<>(context.m_174023_(Modelinfector.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a constant path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(InfectorEntity entity) {
		return new ResourceLocation("hive_mind:textures/entities/texture_of_hive_mind_infector.png");
	}
}
