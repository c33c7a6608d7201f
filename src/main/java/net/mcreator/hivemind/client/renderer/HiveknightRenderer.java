/*
 * Supplies the GeckoLib renderer for HiveknightEntity: the context and a new HiveknightModel go to
 * GeoEntityRenderer, which handles every frame of drawing from there.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.entity.HiveknightEntity;
import net.mcreator.hivemind.entity.model.HiveknightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws HiveknightEntity through GeckoLib with HiveknightModel, casting a 0.5 shadow.
 */
public class HiveknightRenderer extends GeoEntityRenderer<HiveknightEntity> {
	public HiveknightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HiveknightModel());
		// Set only after super has run, so this 0.5f wins over the parent's own value.
		this.f_114477_ = 0.5f;
	}
}
