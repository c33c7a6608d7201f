/*
 * Builds a seven-part model for an entity, draws it and swings two of its parts as the entity
 * moves. createBodyLayer declares each top-level part under a name string with its cubes and pose.
 * The constructor pulls those parts back out of a root ModelPart by the same strings, so a name
 * changed in one place must be changed in the other. m_7695_ draws the seven parts in turn with
 * one shared set of light, overlay and colour values. m_6973_ rewrites the f_104203_ field of
 * left_arm and right_arm2 from the limb-swing inputs.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelinfectedvex<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hive_mind", "modelinfectedvex"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart right_arm2;
	public final ModelPart left_arm;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * Each lookup string must equal a top-level name given in createBodyLayer. Nested parts such
	 * as head_r1 and right_arm_r2 get no field here and are reached through their parent.
	 */
	public Modelinfectedvex(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.right_arm2 = root.m_171324_("right_arm2");
		this.left_arm = root.m_171324_("left_arm");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	/**
	 * Head and body both sit at offset (0, 18, 0). Neck and right_arm2 are built with an empty
	 * cube list and exist only to hold a rotated child. Both of those children use the same child
	 * pose, offset (2, 5.5, 0) with 0.9163F on the last angle, so they carry the same tilt
	 * relative to their parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -11.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// The third body cube is the only cube in this model with a non-zero CubeDeformation,
		// -0.2F.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(20, 0)
						.m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-4.5F, 1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 18)
						.m_171488_(-3.5F, 1.0F, -1.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 18.5F, 0.0F));
		neck.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-5.5F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.5F, 0.0F, 0.0F, 0.0F, 0.9163F));
		PartDefinition right_arm2 = partdefinition.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 21.5F, 0.0F));
		right_arm2.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-5.5F, -6.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.5F, 0.0F, 0.0F, 0.0F, 0.9163F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.5F, 0.0F));
		// The two wings mirror each other: x offsets 0.5F and -0.5F and first box coordinate 1.0F
		// and -1.0F, with every other value equal apart from the texture origin.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(1.0F, -1.0F, 0.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 19.0F, 1.0F));
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -1.0F, 0.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 19.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order with identical arguments. A new part needs a field, a
		// constructor lookup and a call here, or it is not drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both values scale by limbSwingAmount, so they are 0 whenever that amount is 0. For
		// limbSwing = 1, the left arm's argument is 0.6662 and the right arm's is 0.6662 + π ≈
		// 3.8078; that added π is the only difference between the two lines.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
