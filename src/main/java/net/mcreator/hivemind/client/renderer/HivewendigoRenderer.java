/*
 * Supplies the GeckoLib renderer for HivewendigoEntity: the context and a fresh HivewendigoModel
 * go to GeoEntityRenderer, which performs all the drawing itself.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.entity.HivewendigoEntity;
import net.mcreator.hivemind.entity.model.HivewendigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws HivewendigoEntity through GeckoLib with HivewendigoModel, casting a 0.5 shadow.
 */
public class HivewendigoRenderer extends GeoEntityRenderer<HivewendigoEntity> {
	public HivewendigoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HivewendigoModel());
		// Placed after super, so 0.5f is the value left once construction finishes.
		this.f_114477_ = 0.5f;
	}
}
