/*
 * Renders HivemindEntity using the Modelhivemind model, baked from its layer location, at model
 * size with a 0.5f shadow radius and one texture.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelhivemind;
import net.mcreator.hivemind.entity.HivemindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HivemindRenderer extends MobRenderer<HivemindEntity, Modelhivemind<HivemindEntity>> {
	public HivemindRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhivemind(context.m_174023_(Modelhivemind.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HivemindEntity entity) {
		// All instances share this path, and each call builds a fresh ResourceLocation.
		return new ResourceLocation("hive_mind:textures/entities/texture_of_hive_mind.png");
	}
}
