/*
 * Builds a seven-part entity model on a 64 by 64 texture and swings its four limbs.
 * createBodyLayer defines the mesh, and the constructor looks each part up by the same names.
 * m_7695_ draws all seven parts with the caller's light, overlay and colour. m_6973_ sets the
 * f_104203_ rotation of both arms and both legs from limbSwing and limbSwingAmount. The body, head
 * and headwear are not touched by m_6973_, so they keep the poses set in the layer.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hive_mind", "model_custom_model"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public ModelCustomModel(ModelPart root) {
		// Each lookup name must match one given in createBodyLayer, because a name absent from the
		// root cannot be resolved.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.headwear = root.m_171324_("headwear");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each part gets a texture offset into the 64 by 64 sheet, a box given as origin then
		// size, and a pivot. Here the body box starts at the pivot and runs 17 units along y, from
		// -15 to 2.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// The negative deformation shrinks this box by half a unit on each side. The six-value
		// pose also adds a 0.5672 rotation on the third axis about a pivot at (-3, -12, 0).
		partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-3.0F, -8.0F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-3.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// The arms differ in shape: the right is a 2 by 37 by 2 strip and the left a 5 by 27 by 7
		// block. Both pivot 5 units either side of centre at y -13.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 37.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -13.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -3.0F, 5.0F, 27.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -13.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -6.0F, 0.0F));
		// Every texture offset above must fall inside this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use rate 0.6662, with the right one given a π phase offset against the left.
		// The legs use rate 1.0 and differ only in the sign of the factor, -1 for the left and 1
		// for the right, so their rotations are always exact negatives. When limbSwingAmount is 0,
		// every rotation set here is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
