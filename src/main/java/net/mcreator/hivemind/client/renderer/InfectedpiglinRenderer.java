/*
 * Renders the infected piglin with Modelinfectedpligin at 1.05 times its defined size, with a 0.5
 * shadow radius and one texture. The model class and texture names keep their spelling and must
 * match the registered layer and the file.
 */
package net.mcreator.hivemind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hivemind.client.model.Modelinfectedpligin;
import net.mcreator.hivemind.entity.InfectedpiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedpiglinRenderer extends MobRenderer<InfectedpiglinEntity, Modelinfectedpligin<InfectedpiglinEntity>> {
	public InfectedpiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfectedpligin<>(context.m_174023_(Modelinfectedpligin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales each axis by the same 1.05, so a model two blocks tall is drawn 2.1 blocks tall.
	 */
	@Override
	protected void m_7546_(InfectedpiglinEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
	}

	/**
	 * The path is spelled as the texture file is named.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedpiglinEntity entity) {
		return new ResourceLocation("hive_mind:textures/entities/texture_of_infected_pliglin.png");
	}
}
