/*
 * Renders the infected warden with Modelinfectedwarden at 1.5 times its defined size and one fixed
 * texture. Its shadow radius is 2.0, four times the 0.5 that the other renderers here pass.
 */
package net.mcreator.hivemind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hivemind.client.model.Modelinfectedwarden;
import net.mcreator.hivemind.entity.InfectedwardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedwardenRenderer extends MobRenderer<InfectedwardenEntity, Modelinfectedwarden<InfectedwardenEntity>> {
	public InfectedwardenRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius is set apart from the 1.5 scale below; changing one does not adjust
		// the other.
		super(context, new Modelinfectedwarden<>(context.m_174023_(Modelinfectedwarden.LAYER_LOCATION)), 2f);
	}

	/**
	 * Scales each axis by the same 1.5, so a model three blocks tall is drawn 4.5 blocks tall.
	 */
	@Override
	protected void m_7546_(InfectedwardenEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	/**
	 * Same texture for every warden.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedwardenEntity entity) {
		return new ResourceLocation("hive_mind:textures/entities/texture_of_infected_warden.png");
	}
}
