/*
 * Renders the infected ghast with Modelinfectedghast, drawn five times larger on every axis than
 * its layer definition, and one fixed texture. The 0.5 shadow radius is set apart from that scale.
 */
package net.mcreator.hivemind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hivemind.client.model.Modelinfectedghast;
import net.mcreator.hivemind.entity.InfectedghastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedghastRenderer extends MobRenderer<InfectedghastEntity, Modelinfectedghast<InfectedghastEntity>> {
	public InfectedghastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfectedghast<>(context.m_174023_(Modelinfectedghast.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The factor is applied to the pose stack before the model is drawn. A part one block wide is
	 * therefore drawn five blocks wide.
	 */
	@Override
	protected void m_7546_(InfectedghastEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(5f, 5f, 5f);
	}

	/**
	 * Same texture for every ghast.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedghastEntity entity) {
		return new ResourceLocation("hive_mind:textures/entities/texture_of_infected_ghast.png");
	}
}
