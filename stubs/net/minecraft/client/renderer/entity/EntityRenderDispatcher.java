// Stand-in for Minecraft 1.20.1 (EntityRenderDispatcher with the renderer registry of EntityRenderers), written for this project; not the host's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	// host: the providers given by EntityRenderersEvent.RegisterRenderers
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final EntityRendererProvider.Context context;

	public EntityRenderDispatcher(ItemRenderer itemRenderer, EntityModelSet models) {
		this.context = new EntityRendererProvider.Context(this, itemRenderer, new ModelManager(), models);
	}

	// host: the renderer of the entity's type, built on first use
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// Renderers are built lazily and a missing provider throws; Minecraft builds them all at
		// resource reload, and its lookup gives null for an unknown type.
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.m_6095_(), type -> {
			EntityRendererProvider<?> provider = PROVIDERS.get(type);
			if (provider == null)
				throw new IllegalStateException("No entity renderer registered for " + EntityType.m_20613_(type));
			return provider.m_174009_(context);
		});
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		EntityRenderer<? super E> renderer = getRenderer(entity);
		// Only translates and draws; Minecraft also applies the renderer's offset and draws
		// shadow, fire and hitbox here.
		pose.m_85836_();
		pose.m_85837_(x, y, z);
		renderer.m_7392_(entity, yaw, partialTick, pose, buffers, light);
		pose.m_85849_();
	}

	// host: draws the entity at its place into a recording buffer and returns it
	public MultiBufferSource.Recording render(Entity entity) {
		MultiBufferSource.Recording buffers = new MultiBufferSource.Recording();
		m_114384_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 1.0F, new PoseStack(), buffers, 15728880);
		return buffers;
	}
}
