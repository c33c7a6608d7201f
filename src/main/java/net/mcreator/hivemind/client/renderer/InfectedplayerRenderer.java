/*
 * Renders the infected player on a vanilla humanoid model rather than a custom model class. It
 * adds an armor layer so equipped armor is drawn over the body. The texture must fit the humanoid
 * model's UV layout, because the model geometry comes from a vanilla layer.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.entity.InfectedplayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectedplayerRenderer extends HumanoidMobRenderer<InfectedplayerEntity, HumanoidModel<InfectedplayerEntity>> {
	public InfectedplayerRenderer(EntityRendererProvider.Context context) {
		// Raw HumanoidModel types are used, so the type argument is not checked against
		// InfectedplayerEntity here. 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two models of its own from separate layer locations.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns one texture for every infected player.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedplayerEntity entity) {
		return new ResourceLocation("hive_mind:textures/entities/hivemindplayer.png");
	}
}
