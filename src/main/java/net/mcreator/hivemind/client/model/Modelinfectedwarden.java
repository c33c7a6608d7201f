/*
 * Builds a ten-part model for an entity, draws it and swings its arms and legs as it moves.
 * createBodyLayer declares the top-level parts by name with their cubes, poses and nested
 * children. The constructor fetches the ten top-level parts back from a root ModelPart by those
 * same strings, so the two lists must stay in step. m_7695_ draws each of the ten with one shared
 * set of light, overlay and colour values. m_6973_ sets the f_104203_ field of the two arms and
 * two legs from limbSwing and limbSwingAmount.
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

public class Modelinfectedwarden<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hive_mind", "modelinfectedwarden"), "main");
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart left_ribcage;
	public final ModelPart left_ribcage2;
	public final ModelPart right_ribcage;
	public final ModelPart right_ribcage2;
	public final ModelPart left_arm;
	public final ModelPart rightarm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * "rightarm" has no underscore, unlike "left_arm". The lookup string must keep exactly the
	 * spelling used in createBodyLayer, or the part will not be found.
	 */
	public Modelinfectedwarden(ModelPart root) {
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.left_ribcage = root.m_171324_("left_ribcage");
		this.left_ribcage2 = root.m_171324_("left_ribcage2");
		this.right_ribcage = root.m_171324_("right_ribcage");
		this.right_ribcage2 = root.m_171324_("right_ribcage2");
		this.left_arm = root.m_171324_("left_arm");
		this.rightarm = root.m_171324_("rightarm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * The head pose carries -0.2182F on its first angle, and everything nested under head inherits
	 * that pose: both tendrils, plus mandibula with its two children. Mandibula is built with an
	 * empty cube list, so it only groups cube_r1 and cube_r2 under its own offset and angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -15.4375F, -13.267F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 2.0F, -0.2182F, 0.0F, 0.0F));
		// The tendrils mirror each other across the head: x offset 8.0F vs -8.0F and first box
		// coordinate 0.0F vs -16.0F. All other values are equal apart from the texture origin.
		head.m_171599_("left_tendril",
				CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(0.0F, -13.0F, -2.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -12.4375F, -6.267F));
		head.m_171599_("right_tendril",
				CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-16.0F, -13.0F, -2.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -12.4375F, -6.267F));
		PartDefinition mandibula = head.m_171599_("mandibula", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5625F, -5.267F, 0.3494F, -0.041F, -0.0149F));
		// Cube_r1 holds five cubes of the same size placed at x = -8, -5, -1, 3 and 6. They differ
		// only in that x value and in texture origin.
		mandibula.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-8.0F, -2.0F, -10.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 32)
				.m_171488_(-5.0F, -2.0F, -10.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 8).m_171488_(6.0F, -2.0F, -10.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
				.m_171488_(3.0F, -2.0F, -10.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 4).m_171488_(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0969F, -0.2557F,
				2.2193F, 0.1309F, 0.0F, 0.0F));
		mandibula.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-8.0F, 0.0F, -5.0F, 16.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				0.0969F, -0.2557F, -3.7807F, 0.3054F, 0.0F, 0.0F));
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -13.0F, -4.0F, 18.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
				3.0F, -1.0F));
		// Each ribcage part is repeated at two heights. The second copy keeps the same x and z
		// offsets (7 or -7, and -5) but sits at 7.0F instead of 1.0F on the second axis, and has
		// an identical child pose. The left children turn 0.8727F and the right children 0.7418F
		// on the middle angle, and their box sizes differ, so the two sides are not mirror images.
		PartDefinition left_ribcage = partdefinition.m_171599_("left_ribcage",
				CubeListBuilder.m_171558_().m_171514_(81, 87).m_171488_(-1.0F, -5.0F, -9.1F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 1.0F, -5.0F));
		left_ribcage.m_171599_("left_ribcage_r1",
				CubeListBuilder.m_171558_().m_171514_(84, 48).m_171488_(-1.0F, -3.0F, -8.1F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -8.0F, 0.0F, 0.8727F, 0.0F));
		PartDefinition left_ribcage2 = partdefinition.m_171599_("left_ribcage2",
				CubeListBuilder.m_171558_().m_171514_(87, 72).m_171488_(-1.0F, -5.0F, -9.1F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 7.0F, -5.0F));
		left_ribcage2.m_171599_("left_ribcage_r2",
				CubeListBuilder.m_171558_().m_171514_(84, 34).m_171488_(-1.0F, -3.0F, -8.1F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -8.0F, 0.0F, 0.8727F, 0.0F));
		PartDefinition right_ribcage = partdefinition.m_171599_("right_ribcage",
				CubeListBuilder.m_171558_().m_171514_(90, 15).m_171488_(-2.0F, -5.0F, -8.1F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 1.0F, -5.0F));
		right_ribcage.m_171599_("right_ribcage_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 96).m_171488_(-2.0F, -2.0F, -2.1F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -8.0F, 0.0F, 0.7418F, 0.0F));
		PartDefinition right_ribcage2 = partdefinition.m_171599_("right_ribcage2",
				CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(-2.0F, -5.0F, -8.1F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 7.0F, -5.0F));
		right_ribcage2.m_171599_("right_ribcage_r2",
				CubeListBuilder.m_171558_().m_171514_(90, 62).m_171488_(-2.0F, -2.0F, -2.1F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -8.0F, 0.0F, 0.7418F, 0.0F));
		// Each arm stacks four equal segments at 10-unit steps along its second axis, plus three
		// smaller cubes. The left arm's segments start at -3.0F and the right arm's at -4.0F. The
		// left arm pivots at (9, -7, 0) and the right arm at (-9, -6, 0), one unit apart in
		// height.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(0.0F, -3.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
				.m_171488_(0.0F, 7.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 81).m_171488_(0.0F, 17.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 81)
				.m_171488_(0.0F, 27.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 36).m_171488_(2.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 32)
				.m_171488_(2.0F, 26.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(2.0F, 15.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -7.0F, 0.0F));
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(18, 73).m_171488_(-6.0F, -4.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72,
				66).m_171488_(-6.0F, 6.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 66).m_171488_(-6.0F, 16.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 58).m_171488_(-6.0F,
				26.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-4.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-4.0F, 25.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 14.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -6.0F, 0.0F));
		// The legs differ only by side: offsets 6.0F vs -6.0F, first box coordinate -2.9F vs
		// -3.1F, and texture origin.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.9F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F,
				11.0F, -1.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-3.1F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F,
				11.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the ten fields are drawn here. The tendrils, mandibula and ribcage children have no
		// field and are drawn through their parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ribcage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ribcage2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ribcage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ribcage2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same argument, limbSwing × 1.0, with factors -1.0 and 1.0, so the left
		// leg's value is always the negative of the right leg's: if the right leg gets 0.4, the
		// left gets -0.4. The arms use 0.6662 instead, so for limbSwing = 2 the legs see an
		// argument of 2, the left arm 1.3324 and the right arm 1.3324 + π ≈ 4.4740. All four
		// values are scaled by limbSwingAmount and drop to 0 when it is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
