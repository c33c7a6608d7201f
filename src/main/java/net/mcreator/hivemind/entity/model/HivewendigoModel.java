/*
 * GeckoLib model for HivewendigoEntity, returning fixed hive_mind geometry and animation locations
 * and a texture location that depends on the entity.
 */
package net.mcreator.hivemind.entity.model;

import net.mcreator.hivemind.entity.HivewendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HivewendigoModel extends GeoModel<HivewendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(HivewendigoEntity entity) {
		return new ResourceLocation("hive_mind", "animations/hivewendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HivewendigoEntity entity) {
		return new ResourceLocation("hive_mind", "geo/hivewendigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HivewendigoEntity entity) {
		// Only the file name comes from the entity, so a value "y" resolves to
		// hive_mind:textures/entities/y.png and a texture file with that name must exist there.
		return new ResourceLocation("hive_mind", "textures/entities/" + entity.getTexture() + ".png");
	}
}
