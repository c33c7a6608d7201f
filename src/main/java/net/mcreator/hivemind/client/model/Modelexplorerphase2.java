/*
 * Defines a ten-part entity model that is built once as a mesh and then posed and drawn.
 * createBodyLayer adds each root part under a string name with its boxes, pose and, for most
 * parts, one child holding a tilted box. The constructor reads those same names back into final
 * fields. m_6973_ writes angles into the eight leg fields and the mandibule field from limb motion
 * and age. m_7695_ draws every root part with the caller's pose stack, light, overlay and colour.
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

public class Modelexplorerphase2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under the hive_mind namespace with path modelexplorerphase_2 and layer name main; it is
	 * static, so every instance shares one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hive_mind", "modelexplorerphase_2"), "main");
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart rightleg4;
	public final ModelPart leftleg2;
	public final ModelPart leftleg;
	public final ModelPart leftleg3;
	public final ModelPart leftleg4;
	public final ModelPart mandibule;

	/**
	 * Each string must match a root-level name given in createBodyLayer; the child names cube_r1
	 * to cube_r12 are not read here, so those boxes are reachable only through their parent part.
	 */
	public Modelexplorerphase2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.rightleg4 = root.m_171324_("rightleg4");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.leftleg4 = root.m_171324_("leftleg4");
		this.mandibule = root.m_171324_("mandibule");
	}

	/**
	 * Every root part is added with its own boxes and pose, and most then get one child carrying a
	 * single rotated box; the result pairs the mesh with the two 64 values at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head carries two boxes: an 8-unit cube spanning x -4..4, y -12..-4 and z -5..3, and a 2
		// by 14 by 1 bar starting at y -4, so the bar runs from y -4 to 10 directly below the
		// cube.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// cube_r1 to cube_r3 share one 2 by 14 by 1 size and differ only in fractional origin,
		// pivot and first angle, so they hang at three spots relative to head and move with it.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-1.0F, 0.9885F, -0.5573F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 9.0F, -2.138F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-1.0F, -0.3671F, -0.9028F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 13.0F, -2.7925F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-1.0F, 0.632F, -1.0678F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 1.0F, 2.2253F, 0.0F, 0.0F));

		// Each right leg is one box with zero size on the first axis, running 19 units from y -3
		// to 16 about a pivot at y 8; the four pivots step along the third axis at -2, 0, 2 and 4,
		// and only rightleg and rightleg2 carry an angle (0.0873 and 0.1309 in the last slot).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-6.0F, -3.0F, -2.0F, 0.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

		// Every right-leg child uses the same 0 by 3 by 1 box and pivot (-6, -3, -1), the upper
		// end of the parent's box at x -6, so it extends from the top of the leg.
		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2",
				CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-6.0F, -3.0F, -2.0F, 0.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		rightleg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3",
				CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-6.0F, -3.0F, -2.0F, 0.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 2.0F));

		rightleg3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition rightleg4 = partdefinition.m_171599_("rightleg4",
				CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-6.0F, -3.0F, -2.0F, 0.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 4.0F));

		rightleg4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.829F));

		// Left legs place the box at x 0 and move the pivot to x 6 instead; each takes the same
		// -3.098 in the middle angle slot, with pivots along the third axis at -4 for leftleg, -2
		// for leftleg2, 0 for leftleg3 and 2 for leftleg4, and children pivoting at (0, -3, 0).
		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2",
				CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 8.0F, -2.0F, 0.0F, -3.098F, 0.0F));

		leftleg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 8.0F, -4.0F, 0.0F, -3.098F, 0.0F));

		leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3",
				CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 8.0F, 0.0F, 0.0F, -3.098F, 0.0F));

		leftleg3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition leftleg4 = partdefinition.m_171599_("leftleg4",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 8.0F, 2.0F, 0.0F, -3.098F, 0.0F));

		leftleg4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// mandibule gets an empty cube list, so it has no geometry of its own; its only box is in
		// cube_r12, which therefore swings about mandibule's point (0, 5, 2) when m_6973_ changes
		// mandibule.
		PartDefinition mandibule = partdefinition.m_171599_("mandibule", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 2.0F));

		// An 8 by 2 by 7 plate spanning x -4..4 and z -6..1, tilted by 1.0472 in the first angle
		// slot.
		mandibule.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the ten root parts in field order with identical arguments; children are not listed
	 * and appear only through their parents, so a new root part must be added here as well as in
	 * createBodyLayer and the constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mandibule.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * One expression, Mth.m_14089_(limbSwing) times limbSwingAmount, feeds all eight legs: right
	 * legs take it as is, left legs its negative, so the sides always move opposite and the four
	 * legs on a side move in unison. Example: if Mth.m_14089_ returns 0.5 and limbSwingAmount is
	 * 0.8, each right leg gets 0.4 and each left leg -0.4; with limbSwingAmount 0 every leg gets
	 * 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightleg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Grows linearly with age and is never wrapped: 20 ticks give 1.0 and 100 ticks give 5.0,
		// one unit per 20 ticks.
		this.mandibule.f_104204_ = ageInTicks / 20.0F;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
