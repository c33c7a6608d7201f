/*
 * Renders HivemonarchilussionEntity with the same Modelhivemindmonarch model, 1.25 scale and layer
 * texture as HivemonarchRenderer, but with a different base texture. Its extra layer does not
 * build and pose a fresh model; it reuses the parent model.
 */
package net.mcreator.hivemind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hivemind.client.model.Modelhivemindmonarch;
import net.mcreator.hivemind.entity.HivemonarchilussionEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HivemonarchilussionRenderer extends MobRenderer<HivemonarchilussionEntity, Modelhivemindmonarch<HivemonarchilussionEntity>> {
	public HivemonarchilussionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhivemindmonarch(context.m_174023_(Modelhivemindmonarch.LAYER_LOCATION)), 1f);
		this.m_115326_(new RenderLayer<HivemonarchilussionEntity, Modelhivemindmonarch<HivemonarchilussionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("hive_mind:textures/entities/texture_of_ilusions.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HivemonarchilussionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// No m_6839_ or m_6973_ call is made, so the parent model is drawn in whatever
				// state it already holds. As in HivemonarchRenderer, packedLight is ignored and
				// 15728640 is passed instead.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(HivemonarchilussionEntity entity, PoseStack ms, float partialTickTime) {
		float scale = 1.25f;
		ms.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HivemonarchilussionEntity entity) {
		// This base path differs from HivemonarchRenderer's, so the two renderers share only the
		// layer texture.
		return new ResourceLocation("hive_mind:textures/entities/texture.png");
	}
}
