/*
 * Renders the lucid maw mob at double size with a 2.5 shadow radius, then draws a glowing eyes
 * pass over the body. The constructor registers the eyes layer once. Each frame the base model
 * draws with the main texture. The layer then copies the parent model's state into a freshly baked
 * model, poses it the same way and draws it with the eyes render type.
 */
package net.mcreator.hivemind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hivemind.client.model.Modellucidmaw;
import net.mcreator.hivemind.entity.LucidmawEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LucidmawRenderer extends MobRenderer<LucidmawEntity, Modellucidmaw<LucidmawEntity>> {
    public LucidmawRenderer(EntityRendererProvider.Context context) {
        super(context, new Modellucidmaw(context.m_174023_(Modellucidmaw.LAYER_LOCATION)), 2.5f);
        // The layer holds no state but its texture, so one anonymous instance serves every lucid
        // maw drawn by this renderer.
        this.m_115326_(new RenderLayer<LucidmawEntity, Modellucidmaw<LucidmawEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("hive_mind:textures/entities/texture_of_lucid_maw_eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LucidmawEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                // A new model is baked from the game's shared model set on each render call.
                // Copying the parent's properties, then preparing and animating it with the same
                // limb, age and head values, keeps the eyes aligned with the body pose drawn just
                // before.
                EntityModel<LucidmawEntity> entitymodel = new Modellucidmaw(Minecraft.m_91087_().m_167973_().m_171103_(Modellucidmaw.LAYER_LOCATION));
                this.m_117386_().m_102624_(entitymodel);
                entitymodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                entitymodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // Full-bright light so the eyes layer glows regardless of ambient light
                entitymodel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    protected void m_7546_(LucidmawEntity entity, PoseStack poseStack, float partialTick) {
        // Scales the pose by 2 on each axis before the model draws, so both the body and the eyes
        // layer come out doubled. The shadow radius is set separately in the constructor.
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(LucidmawEntity entity) {
        // Body texture only; the eyes use the layer's own texture.
        return new ResourceLocation("hive_mind:textures/entities/texture_of_lucid_maw.png");
    }
}
