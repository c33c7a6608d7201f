/*
 * Draws the stage-one interactive brain mob using the stage-two brain model, baked from that
 * model's layer location, and one fixed stage-one texture. The 0.5 passed to the base renderer is
 * the shadow radius, and no scaling or extra layers are added.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelinteractivebrainstage2;
import net.mcreator.hivemind.entity.Interactivebrainstage1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Interactivebrainstage1Renderer
        extends MobRenderer<Interactivebrainstage1Entity, Modelinteractivebrainstage2<Interactivebrainstage1Entity>> {
    public Interactivebrainstage1Renderer(EntityRendererProvider.Context context) {
        // The model is baked once here and reused for every instance this renderer draws.
        super(context, new Modelinteractivebrainstage2(context.m_174023_(Modelinteractivebrainstage2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Interactivebrainstage1Entity entity) {
        return new ResourceLocation("hive_mind:textures/entities/texture_of_interactive_brain_stage_1.png");
    }
}
