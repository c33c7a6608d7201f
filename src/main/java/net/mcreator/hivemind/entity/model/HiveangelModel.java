/*
 * GeckoLib model for HiveangelEntity that gives GeckoLib a fixed geometry file, a fixed animation
 * file under hive_mind, and a texture file chosen per entity.
 */
package net.mcreator.hivemind.entity.model;

import net.mcreator.hivemind.entity.HiveangelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiveangelModel extends GeoModel<HiveangelEntity> {
	@Override
	public ResourceLocation getAnimationResource(HiveangelEntity entity) {
		return new ResourceLocation("hive_mind", "animations/hiveangel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HiveangelEntity entity) {
		return new ResourceLocation("hive_mind", "geo/hiveangel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HiveangelEntity entity) {
		// The path is built on each call from getTexture(), so a reported name "x" becomes
		// hive_mind:textures/entities/x.png and the skin can differ between entities.
		return new ResourceLocation("hive_mind", "textures/entities/" + entity.getTexture() + ".png");
	}
}
