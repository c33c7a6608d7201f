/*
 * Builds a fourteen-part entity model on a 128 by 128 texture and flaps only its two inner wings.
 * createBodyLayer places every part at the root except three segments that hang under tail. The
 * constructor fetches the fourteen root parts by name and m_7695_ draws each one; the tail
 * segments are drawn only through their parent. On each call, m_6973_ writes the f_104203_
 * rotation of right_wing and left_wing from limbSwing and limbSwingAmount, and every other part
 * keeps its pose from the layer.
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

public class Modelairinfector<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hive_mind", "modelairinfector"), "main");
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart left_wing_tip;
	public final ModelPart right_wing;
	public final ModelPart right_wing_tip;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart base;
	public final ModelPart cube;
	public final ModelPart glass;
	public final ModelPart head;
	public final ModelPart top_gills;
	public final ModelPart left_gills;
	public final ModelPart right_gills;
	/**
	 * Lookup names must match those in createBodyLayer. tail_r1 to tail_r3 are not looked up
	 * because they are children of tail, not of the root.
	 */
	public Modelairinfector(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.left_wing_tip = root.m_171324_("left_wing_tip");
		this.right_wing = root.m_171324_("right_wing");
		this.right_wing_tip = root.m_171324_("right_wing_tip");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
		this.base = root.m_171324_("base");
		this.cube = root.m_171324_("cube");
		this.glass = root.m_171324_("glass");
		this.head = root.m_171324_("head");
		this.top_gills = root.m_171324_("top_gills");
		this.left_gills = root.m_171324_("left_gills");
		this.right_gills = root.m_171324_("right_gills");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(-4.0F, -2.0F, -8.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 19.0F, 0.0F));

		// The left wing box spans x 1 to 6 from a pivot at 2.5, which places it from 3.5 to 8.5.
		// The left tip's pivot at 8.5 starts exactly where the wing ends, and the right side
		// mirrors this at -8.5.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(1.0F, 0.0F, 0.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 17.0F, -8.0F));

		// The tips are zero-height 18 by 9 planes. They are separate root parts, so the wing
		// rotation set in m_6973_ does not carry over to them.
		partdefinition.m_171599_("left_wing_tip", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, 0.0F, 0.0F, 18.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.5F, 17.0F, -8.0F));

		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(39, 23).m_171488_(-6.0F, 0.0F, 0.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 17.0F, -8.0F));

		partdefinition.m_171599_("right_wing_tip", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, 0.0F, 0.0F, 18.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.5F, 17.0F, -8.0F));

		// The returned definition is kept so the three segments below are added as its children.
		// Their poses are relative to the tail pivot at (0.5, 17, 1).
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 17.0F, 1.0F));

		// Ordered by pivot y from 1 to -4 to -9 (r1, r3, r2), the first-axis rotation rises from
		// 0.8727 to 1.7468 to 2.4013.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.0F, 6.0F, 0.8727F, 0.0F, 0.0F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-0.2184F, -0.8469F, 0.067F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -9.0F, 9.0F, 2.4013F, 0.0113F, 0.2616F));

		tail.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -4.0F, 10.0F, 1.7468F, 0.0113F, 0.2616F));

		partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(50, 55).m_171488_(2.0F, -14.0F, -7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 17.5F, 7.0F));

		// The 3.1416 first-axis rotation turns the box about its pivot at y 24. Its y range of 7
		// to 9 therefore lands near 15 to 17, and its z range flips from -4..8 to -8..4.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-6.0F, 7.0F, -4.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// With both pivots at height 14, this box spans x -2 to 2, y 7 to 13 and z -4 to -1. That
		// lies wholly within the glass box's x -5 to 5, y 6 to 15 and z -7 to 3.
		partdefinition.m_171599_("cube", CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-2.0F, -7.0F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, -3.0F));

		partdefinition.m_171599_("glass", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -8.0F, -7.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, -6.0F));

		// All three gill parts have a zero third size, so each is a flat plane.
		partdefinition.m_171599_("top_gills", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -11.0F));

		partdefinition.m_171599_("left_gills", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.0F, -6.0F, -1.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("right_gills", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -10.0F, 1.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 18.0F, -11.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		glass.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		top_gills.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_gills.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_gills.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wings use rate 0.6662, with the right one offset by π. limbSwingAmount scales both,
		// so at 0 the two wings rest at rotation 0.
		this.right_wing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_wing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
