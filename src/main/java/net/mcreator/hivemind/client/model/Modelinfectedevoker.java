/*
 * A fixed-pose entity model. createBodyLayer builds a tree of named parts and cubes on a 128 by
 * 128 texture, the constructor reads the thirteen top-level parts out of the root it is given, and
 * the render override draws each of them with the caller's pose stack, buffer, light, overlay and
 * colour. The animation override is empty, so this class never moves a part, and every position
 * and angle comes from createBodyLayer. The root handed to the constructor must carry parts under
 * exactly the names createBodyLayer registers.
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

public class Modelinfectedevoker<T extends Entity> extends EntityModel<T> {
    /**
     * Key made of the hive_mind namespace, the path modelinfectedevoker and the layer name main;
     * it is the one identifier this class exposes for pairing its layer with createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hive_mind", "modelinfectedevoker"), "main");
    public final ModelPart head;
    public final ModelPart nose;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart vexhead;
    public final ModelPart bodyvex;
    public final ModelPart right_armvez;
    public final ModelPart left_armvex;
    public final ModelPart left_wing;
    public final ModelPart right_wing;

    /**
     * Each string must match a top-level name in createBodyLayer exactly, including the spelling
     * right_armvez; nested parts such as cube_r1, base or upper_jaw get no field and are reached
     * only through their parent.
     */
    public Modelinfectedevoker(ModelPart root) {
        this.head = root.m_171324_("head");
        this.nose = root.m_171324_("nose");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
        this.vexhead = root.m_171324_("vexhead");
        this.bodyvex = root.m_171324_("bodyvex");
        this.right_armvez = root.m_171324_("right_armvez");
        this.left_armvex = root.m_171324_("left_armvex");
        this.left_wing = root.m_171324_("left_wing");
        this.right_wing = root.m_171324_("right_wing");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        partdefinition.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(8, 66).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        // The body has two cubes from the same corner: an 8x12x6 core and an 8x18x6 shell with a
        // 0.25 deformation, so the shell runs 6 units further down (to y 18) and sits just outside
        // the core.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Both body children are zero-width 9 by 13 sheets sharing the pivot (-5, 7, 0), but their
        // second rotation components have opposite signs (0.3927 and -0.3491), so the two sheets
        // splay apart.
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(6.0F, -6.0F, 4.0F, 0.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 7.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(2.0F, -6.0F, 3.0F, 0.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 7.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

        // The left arm carries a -1.5708 first rotation component, and base, upper_jaw and
        // lower_jaw take it on because they are added to this definition rather than to the root.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        left_arm.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(0.0F, -6.0F, 2.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 10.0F, -5.0F));

        // The jaws line up through their offsets: upper_jaw spans x -7.5+6 = -1.5 to 0.5 and
        // lower_jaw spans -6.5+7 = 0.5 to 4.5, so they meet at x 0.5 with the same y range (-4+19
        // = 15 to 26) and z range (-3 to 3).
        left_arm.m_171599_("upper_jaw", CubeListBuilder.m_171558_().m_171514_(54, 16).m_171488_(6.0F, 19.0F, 1.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, -4.0F, -4.0F));

        left_arm.m_171599_("lower_jaw", CubeListBuilder.m_171558_().m_171514_(50, 37).m_171488_(7.0F, 19.0F, 1.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, -4.0F, -4.0F));

        // The right arm is an 18-tall cube (y -2 to 16) plus two flat 9-tall sheets starting at y
        // 16, one at x -3 flush with the arm's side and one at x 0, so together they reach down to
        // y 25.
        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 57).m_171488_(-3.0F, 16.0F, -2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 57).m_171488_(0.0F, 16.0F, -2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // vexhead has an empty cube list and only supplies the offset (0, -3, 0). Its child
        // head_r1 holds the 5x5x5 cube at y -3-14 = -17 to -12, above the head's top at -10,
        // tilted 0.5236 on the third rotation component.
        PartDefinition vexhead = partdefinition.m_171599_("vexhead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

        vexhead.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.5F, -14.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

        partdefinition.m_171599_("bodyvex", CubeListBuilder.m_171558_().m_171514_(22, 43).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 10).m_171488_(-1.5F, 1.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

        // right_armvez is another empty pivot; its child adds its own offset, giving 6+2 = 8 on x
        // and -8.5+5.5 = -3 on y before the cube's corner is applied.
        PartDefinition right_armvez = partdefinition.m_171599_("right_armvez", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -8.5F, 0.0F));

        right_armvez.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.5F, -7.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

        partdefinition.m_171599_("left_armvex", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.5F, 0.0F, 0.0F, 0.0F, 0.9599F));

        // Both wings are zero-width 5 by 8 sheets at y -14 whose second rotation components have
        // opposite signs (-0.2618 and 0.3927), so they angle away from each other.
        partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(6.0F, 2.0F, -1.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -14.0F, 1.0F, 0.0F, -0.2618F, 0.0F));

        partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(3.0F, 3.0F, 0.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -14.0F, 1.0F, 0.0F, 0.3927F, 0.0F));
        // The 128 by 128 size has to hold every texture offset used above; the largest here are x
        // 64 and y 66.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Ignores the entity and all motion values, so the model looks the same whatever the entity is
     * doing.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws all thirteen stored parts in declaration order with identical arguments; children are
     * drawn through these parts. A new top-level part in createBodyLayer needs both a field and a
     * line here before this method draws it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        nose.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        vexhead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bodyvex.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_armvez.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_armvex.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
