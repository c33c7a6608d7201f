// Stand-in for Minecraft 1.20.1 (LivingEntityRenderer), written for this project; not the host's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		pose.m_85836_();
		float age = entity.f_19797_ + partialTick, bodyRot = entity.m_146908_(), headPitch = entity.m_146909_();
		if (m_5936_(entity))
			bodyRot += (float) (Math.cos(entity.f_19797_ * 3.25) * Math.PI * 0.4);
		pose.m_252781_(Axis.f_252436_.m_252977_(180.0F - bodyRot));
		pose.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, pose, partialTick);
		pose.m_85837_(0.0D, -1.501F, 0.0D);
		// Limb swing and its amount are always 0; Minecraft takes them from the entity's walk
		// animation.
		f_115290_.m_6839_(entity, 0, 0, partialTick);
		f_115290_.m_6973_(entity, 0, 0, age, entity.m_6080_() - entity.m_146908_(), headPitch);
		f_115290_.m_7695_(pose, buffers.m_6299_(f_115290_.m_103119_(m_5478_(entity))), light, m_115338_(entity, 0.0F), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(pose, buffers, light, entity, 0, 0, partialTick, age, entity.m_6080_() - entity.m_146908_(), headPitch);
		pose.m_85849_();
		super.m_7392_(entity, yaw, partialTick, pose, buffers, light);
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	protected void m_7546_(T entity, PoseStack pose, float partialTick) {
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		// Always the plain overlay; Minecraft tints hurt or dying entities and uses whiteOverlay.
		return OverlayTexture.f_118083_;
	}
}
