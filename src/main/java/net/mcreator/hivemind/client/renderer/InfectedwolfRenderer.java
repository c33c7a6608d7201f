/*
 * Renders the infected wolf with Modelinfectedwolf at its defined size, with a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelinfectedwolf;
import net.mcreator.hivemind.entity.InfectedwolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedwolfRenderer extends MobRenderer<InfectedwolfEntity, Modelinfectedwolf<InfectedwolfEntity>> {
	public InfectedwolfRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and shared by every wolf this renderer draws.
		super(context, new Modelinfectedwolf<>(context.m_174023_(Modelinfectedwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a constant path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedwolfEntity entity) {
		return new ResourceLocation("hive_mind:textures/entities/texture_of_infected_wolf.png");
	}
}
