/*
 * Draws the hiveworker mob through the standard mob renderer, using a Modelhiveworker baked from
 * that model's layer location and one fixed texture.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelhiveworker;
import net.mcreator.hivemind.entity.HiveworkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiveworkerRenderer extends MobRenderer<HiveworkerEntity, Modelhiveworker<HiveworkerEntity>> {
	public HiveworkerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is built once here and the renderer reuses that
		// instance for every hiveworker it draws.
		super(context, new Modelhiveworker<>(context.m_174023_(Modelhiveworker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path whatever the entity's state, so all hiveworkers look alike.
	 */
	@Override
	public ResourceLocation m_5478_(HiveworkerEntity entity) {
		return new ResourceLocation("hive_mind:textures/entities/texture_of_hiveworker.png");
	}
}
