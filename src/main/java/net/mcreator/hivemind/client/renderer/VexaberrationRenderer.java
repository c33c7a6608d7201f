/*
 * Draws the vex aberration mob with the infected vex model and texture. The pose is scaled by 2 on
 * every axis before drawing, so it appears twice the model's size. The 0.5 shadow radius set in
 * the constructor is not affected by that scaling.
 */
package net.mcreator.hivemind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hivemind.client.model.Modelinfectedvex;
import net.mcreator.hivemind.entity.VexaberrationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VexaberrationRenderer extends MobRenderer<VexaberrationEntity, Modelinfectedvex<VexaberrationEntity>> {
    public VexaberrationRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelinfectedvex(context.m_174023_(Modelinfectedvex.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(VexaberrationEntity entity, PoseStack poseStack, float partialTick) {
        // Doubling happens per render, after the base renderer's own transforms and before the
        // model draws.
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(VexaberrationEntity entity) {
        return new ResourceLocation("hive_mind:textures/entities/texture_of_infected_vex.png");
    }
}
