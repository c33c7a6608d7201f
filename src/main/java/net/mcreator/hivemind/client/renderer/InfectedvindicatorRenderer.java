/*
 * Renders the infected vindicator with Modelinfectedvindicator at its defined size, with a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelinfectedvindicator;
import net.mcreator.hivemind.entity.InfectedvindicatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedvindicatorRenderer extends MobRenderer<InfectedvindicatorEntity, Modelinfectedvindicator<InfectedvindicatorEntity>> {
	public InfectedvindicatorRenderer(EntityRendererProvider.Context context) {
		// No armor or item layer is added here, so equipment the entity carries is not drawn by
		// this renderer.
		super(context, new Modelinfectedvindicator<>(context.m_174023_(Modelinfectedvindicator.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a constant path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedvindicatorEntity entity) {
		return new ResourceLocation("hive_mind:textures/entities/texture_of_infected_vindicator.png");
	}
}
