/*
 * Draws the wither corpse mob with its converted model and a 0.5 shadow radius. The texture is a
 * wither image kept under the mod's own namespace.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.ModelwithercorpseConverted;
import net.mcreator.hivemind.entity.WithercorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WithercorpseRenderer
        extends MobRenderer<WithercorpseEntity, ModelwithercorpseConverted<WithercorpseEntity>> {
    public WithercorpseRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelwithercorpseConverted(context.m_174023_(ModelwithercorpseConverted.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WithercorpseEntity entity) {
        // Path resolves inside the hive_mind namespace, not the base game's textures.
        return new ResourceLocation("hive_mind:textures/entities/wither.png");
    }
}
