/*
 * A static model made of three top-level parts, body and two eyes, each offset by (0, 1, 0) on a
 * 64 by 64 texture. The constructor picks them up by the names createBodyLayer gives them, the
 * render override draws each once in the order body, right eye, left eye, and the animation
 * override does nothing.
 */
package net.mcreator.hivemind.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelinfectedslime<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hive_mind", "modelinfectedslime"), "main");
    public final ModelPart body;
    public final ModelPart right_eye;
    public final ModelPart left_eye;

    public Modelinfectedslime(ModelPart root) {
        this.body = root.m_171324_("body");
        this.right_eye = root.m_171324_("right_eye");
        this.left_eye = root.m_171324_("left_eye");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 14x13x15 body spans y 10 to 23 and z -8 to 7; the 12x4x2 piece at z -9 to -7, y 18
        // to 22, sticks out one unit past the body's front face.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 10.0F, -8.0F, 14.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-6.0F, 18.0F, -9.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        // The eyes are built differently. right_eye is an empty pivot whose child adds a y offset
        // of 24 and three rotation components, so its cube starts at 1+24-15 = 10 before rotation.
        // left_eye holds a plain unrotated 3x3x2 cube directly.
        PartDefinition right_eye = partdefinition.m_171599_("right_eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        right_eye.m_171599_("right_eye_r1", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(1.3F, -15.0F, -7.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4152F, -0.3215F, -0.1384F));

        partdefinition.m_171599_("left_eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.3F, 11.0F, -8.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty, so the body and eyes keep their built poses for every entity.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * All three fields are drawn with the same arguments; the child of right_eye is drawn through
     * it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_eye.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_eye.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
