/*
 * Renders the infected evoker with Modelinfectedevoker, a 0.5 shadow radius and one fixed texture,
 * at the model's unscaled size.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelinfectedevoker;
import net.mcreator.hivemind.entity.InfectedevokerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedevokerRenderer extends MobRenderer<InfectedevokerEntity, Modelinfectedevoker<InfectedevokerEntity>> {
	public InfectedevokerRenderer(EntityRendererProvider.Context context) {
		// The renderer keeps this single model instance, and the superclass poses it again for
		// each evoker before drawing it.
		super(context, new Modelinfectedevoker<>(context.m_174023_(Modelinfectedevoker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not change with the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedevokerEntity entity) {
		return new ResourceLocation("hive_mind:textures/entities/texture_of_infected_evoker.png");
	}
}
