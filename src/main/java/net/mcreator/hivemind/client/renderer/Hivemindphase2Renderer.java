/*
 * Renders Hivemindphase2Entity using the Modelhivemindphase2 model and one fixed texture, doubled
 * in size on every axis through the pose.
 */
package net.mcreator.hivemind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hivemind.client.model.Modelhivemindphase2;
import net.mcreator.hivemind.entity.Hivemindphase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hivemindphase2Renderer extends MobRenderer<Hivemindphase2Entity, Modelhivemindphase2<Hivemindphase2Entity>> {
	public Hivemindphase2Renderer(EntityRendererProvider.Context context) {
		// The 6f shadow radius is set here, apart from the scale factor below, so changing one
		// does not adjust the other.
		super(context, new Modelhivemindphase2(context.m_174023_(Modelhivemindphase2.LAYER_LOCATION)), 6f);
	}

	@Override
	protected void m_7546_(Hivemindphase2Entity entity, PoseStack ms, float partialTickTime) {
		// Doubling each axis makes the drawn model eight times the model's volume, since 2 × 2 × 2
		// = 8.
		float scale = 2f;
		ms.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Hivemindphase2Entity entity) {
		return new ResourceLocation("hive_mind:textures/entities/texture_of_hive_mind_phase_2.png");
	}
}
