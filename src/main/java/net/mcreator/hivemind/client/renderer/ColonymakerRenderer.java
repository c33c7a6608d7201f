/*
 * Renders ColonymakerEntity using the Modelcolonymaker model and one fixed texture, scaled to five
 * times model size on every axis. That is the largest factor among these renderers, while its
 * shadow radius stays at 0.5f.
 */
package net.mcreator.hivemind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hivemind.client.model.Modelcolonymaker;
import net.mcreator.hivemind.entity.ColonymakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColonymakerRenderer extends MobRenderer<ColonymakerEntity, Modelcolonymaker<ColonymakerEntity>> {
	public ColonymakerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcolonymaker(context.m_174023_(Modelcolonymaker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ColonymakerEntity entity, PoseStack ms, float partialTickTime) {
		// Because the factor applies to each axis, a 2 by 2 by 2 part is drawn 10 by 10 by 10,
		// which is 125 times the volume.
		float scale = 5f;
		ms.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ColonymakerEntity entity) {
		return new ResourceLocation("hive_mind:textures/entities/colonymaker.png");
	}
}
