/*
 * Draws one InfectedskeletonprojectilEntity per call to m_7392_: it gets a vertex buffer for the
 * texture named by m_5478_, rotates the pose stack by the entity's yaw and pitch, renders the one
 * model built in the constructor, restores the pose and then hands over to EntityRenderer. The
 * texture and model are shared by every projectile this renderer draws, so no per-entity state is
 * kept.
 */
package net.mcreator.hivemind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.hivemind.client.model.Modelskeletonprojectilmodel;
import net.mcreator.hivemind.entity.InfectedskeletonprojectilEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws InfectedskeletonprojectilEntity with Modelskeletonprojectilmodel, turned to the projectile's heading.
 */
public class InfectedskeletonprojectilRenderer extends EntityRenderer<InfectedskeletonprojectilEntity> {
	/**
	 * Built once for the class; m_5478_ returns it for every entity, so all these projectiles
	 * share one texture.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("hive_mind:textures/entities/infectedskeletonprojectil.png");
	private final Modelskeletonprojectilmodel<InfectedskeletonprojectilEntity> model;

	public InfectedskeletonprojectilRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model's parts are looked up in the context under
		// Modelskeletonprojectilmodel.LAYER_LOCATION, once per renderer.
		this.model = new Modelskeletonprojectilmodel<>(context.m_174023_(Modelskeletonprojectilmodel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(InfectedskeletonprojectilEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The render type is built from m_5478_, so changing the texture there also changes what
		// this buffer draws with.
		VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// Opens a pose level that m_85849_ closes after the model is drawn, so both rotations
		// reach only the model and not super's drawing.
		poseStack.m_85836_();
		// Yaw turns it about the vertical axis, then pitch tilts its nose up or down
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityYaw - 90.0F));
		// A pitch of 0 still tilts by 90 degrees and a pitch of -30 tilts by 60; applied after the
		// yaw turn, and swapping the two rotations changes the result.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90.0F + entity.m_146909_()));
		// packedLight passes the world light through; the four trailing 1.0F values go to the
		// model unchanged.
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		// Runs after the pose is restored, so EntityRenderer's own part sees the caller's
		// untouched pose.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	/**
	 * Ignores the entity and always returns TEXTURE.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedskeletonprojectilEntity entity) {
		return TEXTURE;
	}
}
