/*
 * Draws the second evolution mass mob with the same model, texture and 0.5 shadow radius as the
 * first stage. Only the entity type it is bound to changes, so the two stages look identical in
 * game.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelevolutionmassone;
import net.mcreator.hivemind.entity.Massevolution2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Massevolution2Renderer
        extends MobRenderer<Massevolution2Entity, Modelevolutionmassone<Massevolution2Entity>> {
    public Massevolution2Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelevolutionmassone(context.m_174023_(Modelevolutionmassone.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Massevolution2Entity entity) {
        return new ResourceLocation("hive_mind:textures/entities/texture_of_evolution_mass.png");
    }
}
