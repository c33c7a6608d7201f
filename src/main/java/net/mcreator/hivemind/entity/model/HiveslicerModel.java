/*
 * GeckoLib model for HiveslicerEntity that names fixed hive_mind geometry and animation files and
 * chooses the texture from the entity it is asked about.
 */
package net.mcreator.hivemind.entity.model;

import net.mcreator.hivemind.entity.HiveslicerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiveslicerModel extends GeoModel<HiveslicerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HiveslicerEntity entity) {
		return new ResourceLocation("hive_mind", "animations/hiveslicer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HiveslicerEntity entity) {
		return new ResourceLocation("hive_mind", "geo/hiveslicer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HiveslicerEntity entity) {
		// A name returned by getTexture() must be a valid lowercase resource path, because the
		// ResourceLocation constructor rejects characters such as uppercase letters or spaces.
		return new ResourceLocation("hive_mind", "textures/entities/" + entity.getTexture() + ".png");
	}
}
