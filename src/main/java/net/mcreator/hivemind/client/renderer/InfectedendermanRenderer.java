/*
 * Renders the infected enderman with ModelCustomModel, a 0.5 shadow radius and one fixed texture,
 * at the model's defined size.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.ModelCustomModel;
import net.mcreator.hivemind.entity.InfectedendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedendermanRenderer extends MobRenderer<InfectedendermanEntity, ModelCustomModel<InfectedendermanEntity>> {
	public InfectedendermanRenderer(EntityRendererProvider.Context context) {
		// Swapping this model also means changing the class's second type argument, because the
		// generic bound ties the renderer to ModelCustomModel.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a constant path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedendermanEntity entity) {
		return new ResourceLocation("hive_mind:textures/entities/texture_of_infected_enderman.png");
	}
}
