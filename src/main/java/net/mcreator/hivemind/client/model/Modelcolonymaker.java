/*
 * Defines a motionless segmented model. createBodyLayer lays out a chain of small boxes on a 32 by
 * 32 texture sheet. The renderer bakes it under LAYER_LOCATION and hands the root to the
 * constructor, which keeps nine top-level parts. m_7695_ draws all nine, and m_6973_ is empty, so
 * each part stays in the pose set here.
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

public class Modelcolonymaker<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hive_mind", "modelcolonymaker"), "main");
	/**
	 * Each field must name a root-level part from createBodyLayer. body7_r1 is reached only
	 * through body7.
	 */
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart body5;
	public final ModelPart body6;
	public final ModelPart body7;
	public final ModelPart wing2;
	public final ModelPart wing3;

	/**
	 * The names looked up here must match the root-level m_171599_ calls exactly.
	 */
	public Modelcolonymaker(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.body4 = root.m_171324_("body4");
		this.body5 = root.m_171324_("body5");
		this.body6 = root.m_171324_("body6");
		this.body7 = root.m_171324_("body7");
		this.wing2 = root.m_171324_("wing2");
		this.wing3 = root.m_171324_("wing3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Adding each pivot to its box offset, the six body boxes chain along z. body1 covers z -4
		// to -2, body2 -2 to 0, body3 -1 to 1, body4 -1 to 2, body5 2 to 5 and body6 5 to 7. Their
		// width is 4 at body2 and body3 and narrows to 2 toward the back.
		partdefinition
				.m_171599_("body1",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 12)
								.m_171488_(-1.5F, -6.0F, 3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 22.0F, -7.0F));
		partdefinition
				.m_171599_("body2",
						CubeListBuilder.m_171558_()
								.m_171514_(10, 10)
								.m_171488_(-2.0F, -6.0F, 3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 21.0F, -5.0F));
		partdefinition
				.m_171599_("body3",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 6)
								.m_171488_(-2.0F, -2.0F, 1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 20.0F, -2.5F));
		partdefinition
				.m_171599_("body4",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0)
								.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 21.0F, 0.5F));
		partdefinition
				.m_171599_("body5",
						CubeListBuilder.m_171558_()
								.m_171514_(10, 3)
								.m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 22.0F, 3.5F));
		partdefinition
				.m_171599_("body6",
						CubeListBuilder.m_171558_()
								.m_171514_(9, 0)
								.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 23.0F, 6.0F));
		// body7 has no boxes of its own. It only supplies the pivot (0, 23, 8) for its rotated
		// child.
		PartDefinition body7 = partdefinition.m_171599_("body7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, 8.0F));
		// The offset (0, 1, -8) puts this child's pivot at (0, 24, 0) in root space. Its first
		// rotation angle, 1.1781 radians (about 67.5 degrees), tips the single box about that
		// point.
		body7
				.m_171599_("body7_r1",
						CubeListBuilder.m_171558_()
								.m_171514_(8, 15)
								.m_171488_(-0.5F, 6.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0F, -8.0F, 1.1781F, 0.0F, 0.0F));
		partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 20.0F, 3.5F));
		partdefinition.m_171599_("wing3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, -5.0F));
		// Every m_171514_ offset above is measured against this 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * This draws all nine fields in declaration order, and body7_r1 comes along through body7. A
	 * root-level part added above is drawn only if it is also fetched in the constructor and
	 * called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so no part responds to movement, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
