/*
 * Renders the ilusion mob with a Modelilusion, a 0.5 shadow radius and one fixed texture, at the
 * size its layer definition gives.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelilusion;
import net.mcreator.hivemind.entity.IlusionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IlusionRenderer extends MobRenderer<IlusionEntity, Modelilusion<IlusionEntity>> {
	public IlusionRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from the context, so a layer definition must be registered for
		// Modelilusion.LAYER_LOCATION before this renderer is built.
		super(context, new Modelilusion<>(context.m_174023_(Modelilusion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(IlusionEntity entity) {
		return new ResourceLocation("hive_mind:textures/entities/texture_of_ilusion.png");
	}
}
