/*
 * A model whose whole geometry hangs off a single head part. createBodyLayer adds a 16x13x16 block
 * with a row of small teeth, a jaw pivot holding a second tooth row and a plate, and three
 * tentacle pivots that each hold two flat sheets, all on a 64 by 64 texture. The constructor keeps
 * only head and the render override draws only head, so every other piece is reached as one of its
 * descendants. The animation override is empty, so all poses stay as built.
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

public class Modelinfectedghast<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hive_mind", "modelinfectedghast"), "main");
    public final ModelPart head;

    public Modelinfectedghast(ModelPart root) {
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The eight 1x2 teeth sit at y 5 and z -7, every 2 units from x -8 to 6. The block spans y
        // -8 to 5, so the teeth hang from its underside, one unit behind its front face at z -8.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, 5.0F, -7.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 11).m_171488_(-2.0F, 5.0F, -7.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 11).m_171488_(2.0F, 5.0F, -7.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 11).m_171488_(4.0F, 5.0F, -7.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(6.0F, 5.0F, -7.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 11).m_171488_(-8.0F, 5.0F, -7.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 11).m_171488_(-4.0F, 5.0F, -7.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 11).m_171488_(-6.0F, 5.0F, -7.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

        // mandibula is an empty pivot one unit below the head origin; only its two children carry
        // geometry.
        PartDefinition mandibula = head.m_171599_("mandibula", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        // The second tooth row has eight teeth at x -7 to 7 in steps of 2, offset by one from the
        // upper row's -8 to 6, set at z -9 and turned 0.3054 on the first rotation component about
        // the jaw pivot.
        mandibula.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(7.0F, 4.0F, -9.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 13).m_171488_(5.0F, 4.0F, -9.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 13).m_171488_(3.0F, 4.0F, -9.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 11).m_171488_(1.0F, 4.0F, -9.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 13).m_171488_(-3.0F, 4.0F, -9.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 13).m_171488_(-7.0F, 4.0F, -9.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 13).m_171488_(-5.0F, 4.0F, -9.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 13).m_171488_(-1.0F, 4.0F, -9.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // The 16x2x16 plate uses a larger first rotation (0.3927) than the lower teeth (0.3054),
        // so the plate and that tooth row are not parallel.
        mandibula.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-8.0F, 5.0F, -10.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Each tentacle is an empty pivot with two 2-wide flat sheets offset to y 12 and y 7 at z
        // 5. The tentacle1 sheets are 6 tall, and those of tentacle2 and tentacle3 are 11 tall.
        PartDefinition tentacle1 = head.m_171599_("tentacle1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        tentacle1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 5.0F, -0.6109F, 0.0F, 0.0F));

        tentacle1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 29).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 5.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition tentacle2 = head.m_171599_("tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 4.0F, -1.0F));

        tentacle2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 5.0F, -1.309F, 0.0F, 0.0F));

        tentacle2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -6.0F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 5.0F, -0.3927F, 0.0F, 0.0F));

        // Unlike the other two, tentacle3's pivot has its own first rotation (-0.3491). Its sheets
        // turn on the same single component, so their angles add, for example -0.3491 + -0.6545 =
        // -1.0036 for cube_r7.
        PartDefinition tentacle3 = head.m_171599_("tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 2.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

        tentacle3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 5.0F, -0.6545F, 0.0F, 0.0F));

        tentacle3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.0F, -6.0F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 5.0F, -0.3927F, 0.0F, 0.0F));
        // The 64 by 64 size fits the block at (0, 0), whose box layout is 2*(16+16) = 64 texels
        // wide and 16+13 = 29 tall, so the plate's texture can start at v 29 just below it.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty: the head and its descendants never move after they are built.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Drawing head alone covers the jaw and all three tentacles nested under it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
