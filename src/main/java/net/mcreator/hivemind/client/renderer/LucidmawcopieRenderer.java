/*
 * Renders the lucid maw copy mob exactly like the lucid maw. It uses the same model, the 2.5
 * shadow radius, doubled scale, body texture and glowing eyes layer, only bound to the copy entity
 * type. Each frame the base pass draws first, then the layer copies the parent model's state into
 * a newly baked model, poses it and draws the eyes over it.
 */
package net.mcreator.hivemind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hivemind.client.model.Modellucidmaw;
import net.mcreator.hivemind.entity.LucidmawcopieEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LucidmawcopieRenderer extends MobRenderer<LucidmawcopieEntity, Modellucidmaw<LucidmawcopieEntity>> {
    public LucidmawcopieRenderer(EntityRendererProvider.Context context) {
        super(context, new Modellucidmaw(context.m_174023_(Modellucidmaw.LAYER_LOCATION)), 2.5f);
        // Registered once at construction; it runs after the base model on every frame this entity
        // renders.
        this.m_115326_(new RenderLayer<LucidmawcopieEntity, Modellucidmaw<LucidmawcopieEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("hive_mind:textures/entities/texture_of_lucid_maw_eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LucidmawcopieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                // Rebuilt from the shared model set each call. The parent-property copy plus the
                // prepare and animate calls make the eyes follow the same animation as the body.
                EntityModel<LucidmawcopieEntity> entitymodel = new Modellucidmaw(Minecraft.m_91087_().m_167973_().m_171103_(Modellucidmaw.LAYER_LOCATION));
                this.m_117386_().m_102624_(entitymodel);
                entitymodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                entitymodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // Full-bright light so the eyes layer glows regardless of ambient light
                entitymodel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    protected void m_7546_(LucidmawcopieEntity entity, PoseStack poseStack, float partialTick) {
        // Pose scale of 2 on all axes doubles the drawn size of both passes, independent of the
        // shadow radius given to the constructor.
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(LucidmawcopieEntity entity) {
        // Same body texture as the lucid maw, so the copy looks identical to it.
        return new ResourceLocation("hive_mind:textures/entities/texture_of_lucid_maw.png");
    }
}
