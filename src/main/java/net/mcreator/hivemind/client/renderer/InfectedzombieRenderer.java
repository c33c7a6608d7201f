/*
 * Renders the infected zombie with Modelinfectedzombie at its defined size, with a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelinfectedzombie;
import net.mcreator.hivemind.entity.InfectedzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedzombieRenderer extends MobRenderer<InfectedzombieEntity, Modelinfectedzombie<InfectedzombieEntity>> {
	public InfectedzombieRenderer(EntityRendererProvider.Context context) {
		// No layers are added, so equipment the zombie holds or wears is not drawn by this
		// renderer.
		super(context, new Modelinfectedzombie<>(context.m_174023_(Modelinfectedzombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every zombie.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedzombieEntity entity) {
		return new ResourceLocation("hive_mind:textures/entities/texture_of_infected_zombie.png");
	}
}
