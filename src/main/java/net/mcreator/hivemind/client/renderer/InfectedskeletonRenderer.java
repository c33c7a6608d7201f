/*
 * Renders the infected skeleton with Modelinfectedskeleton at its defined size, with a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelinfectedskeleton;
import net.mcreator.hivemind.entity.InfectedskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedskeletonRenderer extends MobRenderer<InfectedskeletonEntity, Modelinfectedskeleton<InfectedskeletonEntity>> {
	public InfectedskeletonRenderer(EntityRendererProvider.Context context) {
		// This constructor adds no layers, so only the model body and its texture are drawn.
		super(context, new Modelinfectedskeleton<>(context.m_174023_(Modelinfectedskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path has no texture_of_ prefix and must match the file as named.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedskeletonEntity entity) {
		return new ResourceLocation("hive_mind:textures/entities/infected_skeleton.png");
	}
}
