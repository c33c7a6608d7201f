/*
 * Defines a humanoid entity model with six top-level parts (body, head, two arms, two legs). The
 * head carries a box-less 'mandibula' part with two tilted children, and each arm ends in two
 * chained child parts. createBodyLayer builds this part tree on a 128×128 texture. The constructor
 * expects a root baked from that tree and keeps the six top-level parts in fields. Each frame
 * m_6973_ sets head, arm and leg rotations from look angles and walk cycle, and m_7695_ draws the
 * six parts, whose children follow along.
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

public class Modelhivemindmonarch<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the hive_mind resource location plus the 'main' layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hive_mind", "modelhivemindmonarch"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Looks up each top-level part by the exact name given in createBodyLayer, so renaming a part
	 * there means renaming it here too, or the lookup fails.
	 */
	public Modelhivemindmonarch(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * In each box, the m_171514_ pair sets the texture origin for the box added right after it.
	 * Boxes are given as corner x, y, z then width, height, depth, so a zero extent makes a flat
	 * plane. Children are placed relative to their parent's pivot, and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans y -6 to 19 (height 25) about a pivot at y -15, and the two smaller
		// boxes sit in front of it at z -3 and -4.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 10).m_171488_(-3.0F, 3.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 15)
				.m_171488_(-2.0F, 4.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(0.0F, 1.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(2.0F, 1.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(-2.0F, 1.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		// Holds no boxes itself and only supplies a pivot one unit below the head's, so any
		// rotation set on it would move both children together.
		PartDefinition mandibula = head.m_171599_("mandibula", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Tilted 0.5672 rad, about 32.5°, on x.
		PartDefinition cube_r1 = mandibula.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.5672F, 0.0F, 0.0F));

		// Four flat 1×2 boxes in a row, tilted 0.3491 rad (20°) on x.
		PartDefinition cube_r2 = mandibula.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(3.0F, -6.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(1.0F, -6.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 29).m_171488_(-3.0F, -6.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 29).m_171488_(-1.0F, -6.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(46, 33).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 23)
						.m_171488_(-2.0F, -7.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 11).m_171488_(-3.0F, -9.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 13).m_171488_(-1.0F, -5.0F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 10).m_171488_(-3.0F, -3.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -19.0F, 0.0F));

		// bone2 and bone both hang from y 19, the bottom of the 21-tall arm box (-2 to 19). They
		// are turned +0.48 rad (about 27.5°) and -0.5236 rad (-30°) about y so they splay apart.
		// Each carries a child 7 units down at the end of its 7-tall plane, rotated 0.7854 rad
		// (45°) on z.
		PartDefinition bone2 = right_arm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(-2.0F, 0.0F, -2.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 1.0F, 0.0F, 0.48F, 0.0F));

		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(0.0F, 0.0F, 1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, -3.0F, 0.0436F, 0.0F, 0.7854F));

		PartDefinition bone = right_arm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 57).m_171488_(-2.0F, 0.0F, -2.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 1.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(0.0F, 0.0F, 1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, -3.0F, 0.0436F, 0.0F, 0.7854F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(1.0F, -2.0F, -2.0F, 3.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 14).m_171488_(4.0F, -9.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 14).m_171488_(2.0F, -4.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 18).m_171488_(3.0F, -7.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 13).m_171488_(1.0F, -3.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -19.0F, 0.0F));

		// Same layout as the right arm's pair, but pivoted at z -1 and turned 2.6616 rad (about
		// 152.5°) and -2.7925 rad (-160°) about y.
		PartDefinition bone3 = left_arm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-2.0F, 0.0F, -2.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 19.0F, -1.0F, 0.0F, 2.6616F, 0.0F));

		PartDefinition cube_r5 = bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(0.0F, 0.0F, 1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, -3.0F, 0.0436F, 0.0F, 0.7854F));

		PartDefinition bone4 = left_arm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(-2.0F, 0.0F, -2.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 19.0F, -1.0F, 0.0F, -2.7925F, 0.0F));

		PartDefinition cube_r6 = bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 18).m_171488_(0.0F, 0.0F, 1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, -3.0F, 0.0436F, 0.0F, 0.7854F));

		// Legs pivot at y 4, x ±2, with 20-tall boxes extending down. Their extra boxes mirror
		// each other in x, except the flat pieces at y 16 (4 wide here, 5 on the left leg).
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
						.m_171488_(-3.0F, 15.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 4).m_171488_(-7.0F, 16.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 4.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(2.0F, 15.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(2.0F, 16.0F, -2.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 4.0F, 0.0F));
		// 128×128 is the texture size that every m_171514_ offset above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and color to each top-level part.
	 * Children draw through their parents, so a new top-level part must be added here as well as
	 * in the constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and dividing by 180/π gives radians; netHeadYaw 90 becomes
		// π/2, about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb angle is scaled by limbSwingAmount, so a value of 0 zeroes all four. The π
		// offset keeps the right arm half a cycle from the left, the -1 and +1 factors mirror the
		// legs, and the 0.6662 arm frequency makes arms cycle slower than legs at 1.0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
