/*
 * Renders CarrierEntity using the Modelcarrier model, baked from its layer location, at model size
 * with a 0.5f shadow radius.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelcarrier;
import net.mcreator.hivemind.entity.CarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarrierRenderer extends MobRenderer<CarrierEntity, Modelcarrier<CarrierEntity>> {
	public CarrierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcarrier(context.m_174023_(Modelcarrier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarrierEntity entity) {
		// This returns the same texture path for every carrier and allocates a new
		// ResourceLocation each call.
		return new ResourceLocation("hive_mind:textures/entities/texture_of_carrier.png");
	}
}
