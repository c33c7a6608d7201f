/*
 * Renders the infected witch with Modelinfectedwitch at its defined size, with a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelinfectedwitch;
import net.mcreator.hivemind.entity.InfectedwitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedwitchRenderer extends MobRenderer<InfectedwitchEntity, Modelinfectedwitch<InfectedwitchEntity>> {
	public InfectedwitchRenderer(EntityRendererProvider.Context context) {
		// No layers are added, so anything the witch holds is not drawn by this renderer.
		super(context, new Modelinfectedwitch<>(context.m_174023_(Modelinfectedwitch.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedwitchEntity entity) {
		return new ResourceLocation("hive_mind:textures/entities/texture_of_infected_witch.png");
	}
}
