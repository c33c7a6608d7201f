/*
 * Supplies the GeckoLib renderer for HiveangelEntity: the constructor passes the game's context
 * and a new HiveangelModel to GeoEntityRenderer, which does all drawing.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.entity.HiveangelEntity;
import net.mcreator.hivemind.entity.model.HiveangelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws HiveangelEntity through GeckoLib with HiveangelModel, casting a 0.5 shadow.
 */
public class HiveangelRenderer extends GeoEntityRenderer<HiveangelEntity> {
	public HiveangelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HiveangelModel());
		// Assigned after super returns, so 0.5f replaces whatever the parent constructor left in
		// the field.
		this.f_114477_ = 0.5f;
	}
}
