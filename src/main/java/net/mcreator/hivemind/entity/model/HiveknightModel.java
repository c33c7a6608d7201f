/*
 * GeckoLib model for HiveknightEntity, with fixed geometry and animation files in the hive_mind
 * namespace and a texture path taken from each entity.
 */
package net.mcreator.hivemind.entity.model;

import net.mcreator.hivemind.entity.HiveknightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiveknightModel extends GeoModel<HiveknightEntity> {
	@Override
	public ResourceLocation getAnimationResource(HiveknightEntity entity) {
		return new ResourceLocation("hive_mind", "animations/hiveknight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HiveknightEntity entity) {
		return new ResourceLocation("hive_mind", "geo/hiveknight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HiveknightEntity entity) {
		// Rebuilt on every call from the entity's getTexture() value; a null value would be
		// concatenated as the text "null", giving "null.png".
		return new ResourceLocation("hive_mind", "textures/entities/" + entity.getTexture() + ".png");
	}
}
