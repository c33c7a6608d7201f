/*
 * Renders HivemonarchEntity at 1.25 times model size with its base texture, then adds a layer that
 * draws the model shape again with a texture shared with HivemonarchilussionRenderer. On each
 * frame the layer builds its own model, passes it to the parent model's m_102624_, poses it from
 * the entity's animation values and submits it to the layer's buffer.
 */
package net.mcreator.hivemind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hivemind.client.model.Modelhivemindmonarch;
import net.mcreator.hivemind.entity.HivemonarchEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HivemonarchRenderer extends MobRenderer<HivemonarchEntity, Modelhivemindmonarch<HivemonarchEntity>> {
	public HivemonarchRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhivemindmonarch(context.m_174023_(Modelhivemindmonarch.LAYER_LOCATION)), 1f);
		// The layer object is created once, when the renderer is constructed; the work that
		// repeats per frame is inside its m_6494_.
		this.m_115326_(new RenderLayer<HivemonarchEntity, Modelhivemindmonarch<HivemonarchEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("hive_mind:textures/entities/texture_of_ilusions.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HivemonarchEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new Modelhivemindmonarch is baked on every call, so no state carries over
				// between frames; the next three calls must run on it before m_7695_ receives the
				// vertex consumer.
				EntityModel model = new Modelhivemindmonarch(Minecraft.m_91087_().m_167973_().m_171103_(Modelhivemindmonarch.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The packedLight parameter is not used, and the fixed value 15728640 is passed in
				// its place; the four trailing arguments are all 1f.
				model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(HivemonarchEntity entity, PoseStack ms, float partialTickTime) {
		float scale = 1.25f;
		ms.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HivemonarchEntity entity) {
		return new ResourceLocation("hive_mind:textures/entities/texture_of_hive_mind_monarch.png");
	}
}
