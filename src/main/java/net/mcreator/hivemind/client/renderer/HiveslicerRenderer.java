/*
 * Supplies the GeckoLib renderer for HiveslicerEntity by handing the context and a new
 * HiveslicerModel to GeoEntityRenderer, which then draws every frame.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.entity.HiveslicerEntity;
import net.mcreator.hivemind.entity.model.HiveslicerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws HiveslicerEntity through GeckoLib with HiveslicerModel, casting a 0.5 shadow.
 */
public class HiveslicerRenderer extends GeoEntityRenderer<HiveslicerEntity> {
	public HiveslicerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HiveslicerModel());
		// Written after the super call, so the parent constructor cannot overwrite this 0.5f.
		this.f_114477_ = 0.5f;
	}
}
