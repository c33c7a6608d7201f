/*
 * Renders AirinfectorEntity using the Modelairinfector model, baked from that model's layer
 * location, and one fixed texture; the 0.5f given to MobRenderer is the shadow radius.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelairinfector;
import net.mcreator.hivemind.entity.AirinfectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirinfectorRenderer extends MobRenderer<AirinfectorEntity, Modelairinfector<AirinfectorEntity>> {
	public AirinfectorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelairinfector(context.m_174023_(Modelairinfector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirinfectorEntity entity) {
		// A new ResourceLocation is built on every call; hive_mind, before the colon, is its
		// namespace.
		return new ResourceLocation("hive_mind:textures/entities/texture_of_air_infector.png");
	}
}
