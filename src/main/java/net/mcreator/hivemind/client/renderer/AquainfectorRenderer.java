/*
 * Renders AquainfectorEntity using the Modelaquainfector model, baked from its layer location,
 * with a 0.5f shadow radius and one texture shared by every instance.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelaquainfector;
import net.mcreator.hivemind.entity.AquainfectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AquainfectorRenderer extends MobRenderer<AquainfectorEntity, Modelaquainfector<AquainfectorEntity>> {
	public AquainfectorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaquainfector(context.m_174023_(Modelaquainfector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AquainfectorEntity entity) {
		// This ignores the entity, so all aqua infectors look the same; a fresh ResourceLocation
		// is built on each call.
		return new ResourceLocation("hive_mind:textures/entities/texture_of_aqua_infector.png");
	}
}
