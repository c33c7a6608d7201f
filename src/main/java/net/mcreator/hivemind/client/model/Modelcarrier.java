/*
 * Defines the box geometry of a winged creature model and swings its wings while it moves.
 * createBodyLayer builds a tree of named parts on a 128 by 128 texture sheet. The renderer bakes
 * that tree under LAYER_LOCATION and passes the resulting root to the constructor, which keeps the
 * six top-level parts. m_7695_ draws those six, and nested parts such as arms, exploder and the
 * wing tips are drawn through their parents. m_6973_ changes only f_104203_ on the two wings, so
 * every other part keeps the pose built here.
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

public class Modelcarrier<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hive_mind", "modelcarrier"), "main");
	/**
	 * Each field holds a direct child of the root, so its name must match a root-level m_171599_
	 * call in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart tail2;

	/**
	 * Only root-level parts are fetched here. arms, exploder and the wing tips move and draw with
	 * their parents, so they need no field.
	 */
	public Modelcarrier(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body pivot is (0.5, 19, 0). Its main box spans z -8 to 1, and the three 1x2x2 boxes
		// on top step back 3 units each, starting at z -7, -4 and -1.
		PartDefinition body = partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_()
								.m_171514_(26, 20)
								.m_171488_(-5.0F, -2.0F, -8.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(26, 32)
								.m_171488_(-1.0F, -3.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 32)
								.m_171488_(-1.0F, -3.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(22, 30)
								.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.5F, 19.0F, 0.0F));
		// Child offsets are relative to the parent's pivot. A box with a width of 0 is a flat
		// plane, and the four here form pairs at x -1 and x -10, nine units apart.
		PartDefinition arms = body
				.m_171599_("arms",
						CubeListBuilder.m_171558_()
								.m_171514_(4, 18)
								.m_171488_(-1.0F, 1.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(4, 8)
								.m_171488_(-10.0F, 1.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(4, 12)
								.m_171488_(-1.0F, 1.0F, 2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 8)
								.m_171488_(-10.0F, 1.0F, 2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.0F, 0.0F, -3.0F));
		// cube_r1 adds no offset, only a third rotation angle of 1.5708 radians, which is a
		// quarter turn. Its flat boxes therefore turn about the arms pivot.
		arms
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_()
								.m_171514_(4, 2)
								.m_171488_(5.0F, 6.0F, 2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 12)
								.m_171488_(5.0F, 1.0F, 2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(5.0F, 6.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 18)
								.m_171488_(5.0F, 1.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// exploder's offset (-5, 0, 3) cancels the arms offset (5, 0, -3), so its pivot lands back
		// on the body pivot.
		PartDefinition exploder = arms
				.m_171599_("exploder",
						CubeListBuilder.m_171558_()
								.m_171514_(35, 10)
								.m_171488_(-5.0F, 2.0F, -4.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-1.0F, 4.0F, -7.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.0F, 0.0F, 3.0F));
		// 0.4363 radians is about 25 degrees. It tilts this single zero-depth plane about
		// exploder's pivot.
		exploder
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_()
								.m_171514_(32, 32)
								.m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// The head box spans z -8 to 0 from a pivot at z -8. It therefore covers z -16 to -8 and
		// meets the body box's front face at -8.
		partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 29)
								.m_171488_(-4.0F, -6.0F, -8.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.5F, 20.25F, -8.0F));
		PartDefinition left_wing = partdefinition
				.m_171599_("left_wing",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 42)
								.m_171488_(0.0019F, -0.0872F, -5.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.5F, 17.0F, -3.0F, 0.0F, 0.0F, -0.0436F));
		// The tip's pivot (4.0019, -0.0872, -5) equals the outer corner of the wing box, which
		// runs from x 0.0019 to 4.0019. Its two 13-wide boxes, the second of zero height, reach 26
		// units past that edge.
		left_wing
				.m_171599_("left_wing_tip",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 10)
								.m_171488_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(26, 0)
								.m_171488_(13.0F, 0.0F, 0.0F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(4.0019F, -0.0872F, -5.0F));
		// This mirrors the left wing: each x value and the tilt change sign, and the tip boxes run
		// out to x -26.
		PartDefinition right_wing = partdefinition
				.m_171599_("right_wing",
						CubeListBuilder.m_171558_()
								.m_171514_(30, 32)
								.m_171488_(-4.0019F, -0.0872F, -5.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.5F, 17.0F, -3.0F, 0.0F, 0.0F, 0.0436F));
		right_wing
				.m_171599_("right_wing_tip",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0)
								.m_171488_(-13.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 20)
								.m_171488_(-26.0F, 0.0F, 0.0F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-4.0019F, -0.0872F, -5.0F));
		// The tail box runs z 0 to 6 from a pivot at z 1. It ends at z 7, where tail2's pivot
		// sits.
		partdefinition
				.m_171599_("tail",
						CubeListBuilder.m_171558_()
								.m_171514_(17, 42)
								.m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 28)
								.m_171488_(-1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 24)
								.m_171488_(-1.0F, -1.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.5F, 17.0F, 1.0F));
		partdefinition
				.m_171599_("tail2",
						CubeListBuilder.m_171558_()
								.m_171514_(35, 43)
								.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.5F, 17.5F, 7.0F));
		// Every m_171514_ offset above is measured against this 128 by 128 sheet size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This draws only the six top-level parts, each with the same light, overlay and colour. A new
	 * root-level part needs its own field, lookup and call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwing sets the phase and limbSwingAmount the size, so both wings get 0 when
	 * limbSwingAmount is 0. The 3.1415927 added for the right wing is a half cycle, which makes
	 * its value the negation of the left's. With 0.6662 as the rate, one cycle takes 2π/0.6662 ≈
	 * 9.43 units of limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Wings flap in opposite phase while the entity moves
		this.right_wing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.left_wing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
