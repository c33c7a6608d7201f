/*
 * Renders the infected slime with Modelinfectedslime at 1.2 times its defined size, with a 0.5
 * shadow radius and one fixed texture. The scale is a constant and does not depend on any size
 * value of the entity.
 */
package net.mcreator.hivemind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hivemind.client.model.Modelinfectedslime;
import net.mcreator.hivemind.entity.InfectedslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedslimeRenderer extends MobRenderer<InfectedslimeEntity, Modelinfectedslime<InfectedslimeEntity>> {
	public InfectedslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfectedslime<>(context.m_174023_(Modelinfectedslime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales each axis by the same 1.2, so a part 10 pixels wide is drawn 12 pixels wide.
	 */
	@Override
	protected void m_7546_(InfectedslimeEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	/**
	 * Same texture for every slime.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedslimeEntity entity) {
		return new ResourceLocation("hive_mind:textures/entities/texture_of_infected_slime.png");
	}
}
