/*
 * Renders the infected dragon with the Modelinfectedragon model, a 0.5 shadow radius and one
 * texture, with no extra layers.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelinfectedragon;
import net.mcreator.hivemind.entity.InfecteddragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfecteddragonRenderer extends MobRenderer<InfecteddragonEntity, Modelinfectedragon<InfecteddragonEntity>> {
	public InfecteddragonRenderer(EntityRendererProvider.Context context) {
		// There is no scale override, so the model is drawn at exactly the size its layer
		// definition gives.
		super(context, new Modelinfectedragon<>(context.m_174023_(Modelinfectedragon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path must match the texture file name exactly, suffix included, or the texture will not
	 * load.
	 */
	@Override
	public ResourceLocation m_5478_(InfecteddragonEntity entity) {
		return new ResourceLocation("hive_mind:textures/entities/texture_of_infected_dragon_wip.png");
	}
}
