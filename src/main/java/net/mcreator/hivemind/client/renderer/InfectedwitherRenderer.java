/*
 * Renders the infected wither at 1.5 times its model size, then draws a second pass of the same
 * model over it with a separate layer texture. On each call the layer bakes a fresh
 * Modelinfectedwhiter and copies the parent model's properties into it. It then repeats the
 * preparation and animation with the arguments the base pass received, and draws with a fixed
 * light value. The only state the two passes share is the parent model, reached through the layer.
 */
package net.mcreator.hivemind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hivemind.client.model.Modelinfectedwhiter;
import net.mcreator.hivemind.entity.InfectedwitherEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectedwitherRenderer extends MobRenderer<InfectedwitherEntity, Modelinfectedwhiter<InfectedwitherEntity>> {
	public InfectedwitherRenderer(EntityRendererProvider.Context context) {
		// The layer is registered in the constructor, so each frame the base model is drawn first
		// and this layer is rendered over it.
		super(context, new Modelinfectedwhiter<>(context.m_174023_(Modelinfectedwhiter.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<InfectedwitherEntity, Modelinfectedwhiter<InfectedwitherEntity>>(this) {
			// The texture location is built once with the layer, not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("hive_mind:textures/entities/texture_of_eyes_wither_inrfrv.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, InfectedwitherEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A buffer is fetched on each call for the render type that RenderType.m_110488_
				// gives for the layer texture; all of this pass's vertices go into it.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is baked from the client's global model set on every call, so
				// nothing on this instance survives between frames.
				EntityModel<InfectedwitherEntity> entityModel = new Modelinfectedwhiter<InfectedwitherEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinfectedwhiter.LAYER_LOCATION));
				// Copies the parent model's properties into the fresh model before it is posed, so
				// the overlay shares the base pass's pose state.
				this.m_117386_().m_102624_(entityModel);
				// Preparation and animation take the same arguments the layer received, so the
				// overlay moves with the base model frame by frame.
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Uses the fixed light value 15728640 instead of packedLight, so the overlay's
				// brightness does not follow the light at the entity. The four 1f values leave
				// colour and alpha unchanged.
				entityModel.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	/**
	 * The scale is applied before the model and its layers are drawn, so the overlay grows by the
	 * same 1.5.
	 */
	@Override
	protected void m_7546_(InfectedwitherEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	/**
	 * Base texture, the same for every wither.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedwitherEntity entity) {
		return new ResourceLocation("hive_mind:textures/entities/texture_of_infected_wither.png");
	}
}
