/*
 * Builds and animates a six-part walking creature. createBodyLayer lays out a large head with a
 * row of small boxes and two child parts, a body turned a quarter turn, and four legs, all on a
 * 256x256 texture. The constructor pulls the six top-level parts from the baked root by the same
 * names. Each frame, m_6973_ rewrites only the legs' f_104203_ from the walk values. The render
 * method then draws the top-level parts, and the head carries its children with it.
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

public class Modellucidmaw<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hive_mind", "modellucidmaw"), "main");
	/**
	 * Only top-level parts are kept as fields; head_r1 and light are reached through head, so they
	 * are drawn with it and share its transform.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right2;
	public final ModelPart left;
	public final ModelPart right;
	public final ModelPart left2;

	public Modellucidmaw(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right2 = root.m_171324_("right2");
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
		this.left2 = root.m_171324_("left2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at (0, 7, -6). The seven 2x6x2 boxes share y -24 and z -22 and differ only
		// in x, so they form a row across the front, while the two large boxes make up the bulk.
		// All offsets are in the head's local space, so moving the pivot moves every one of them.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(72, 8)
						.m_171488_(-1.0F, -24.0F, -22.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(72, 0)
						.m_171488_(8.0F, -24.0F, -22.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(71, 44)
						.m_171488_(5.0F, -24.0F, -22.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(65, 50)
						.m_171488_(2.0F, -24.0F, -22.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(59, 44)
						.m_171488_(-4.0F, -24.0F, -22.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(6, 50)
						.m_171488_(-8.0F, -24.0F, -22.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-12.0F, -24.0F, -22.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.0F, -45.0F, -26.0F, 23.0F, 18.0F, 26.0F,
								new CubeDeformation(0.0F)).m_171514_(83, 42)
						.m_171488_(-12.0F, -36.0F, -10.0F, 23.0F, 18.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -6.0F));

		// head_r1 has its own pivot at (0, -19, -6) inside the head and a tilt of 0.3927 rad,
		// about 22.5 degrees, so it follows any motion of the head on top of that.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 0)
						.m_171488_(-12.0F, -5.0F, -18.0F, 23.0F, 6.0F, 17.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -6.0F, 0.3927F, 0.0F,
						0.0F));

		// The light child sits at (0, -24, -17) within the head and samples the texture from row
		// 135, which only fits because the layer's texture is 256 tall.
		head.m_171599_("light",
				CubeListBuilder.m_171558_().m_171514_(0, 135)
						.m_171488_(-12.0F, -3.0F, -9.0F, 23.0F, 11.0F, 18.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, -17.0F));

		// 1.5708 rad is a quarter turn, so the 22 by 34 by 15 box, declared upright, lies along
		// the z axis once posed.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(-11.0F, -18.0F, 1.0F, 22.0F, 34.0F, 15.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F,
						0.0F));

		// All four legs pivot at y 10. Pivot x of -3.5 or 3.5 separates the sides, and z of 6 or
		// -5 separates rear from front: right2 and left are the rear pair, right and left2 the
		// front pair.
		partdefinition.m_171599_("right2",
				CubeListBuilder.m_171558_().m_171514_(74, 72)
						.m_171488_(-6.0F, -6.0F, 4.0F, 7.0F, 20.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 10.0F, 6.0F));

		partdefinition.m_171599_("left",
				CubeListBuilder.m_171558_().m_171514_(0, 93)
						.m_171488_(0.0F, -6.0F, 3.0F, 6.0F, 20.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 10.0F, 6.0F));

		// The front legs' boxes reach forward from their pivots (z -10 and -9), while the rear
		// pair's boxes extend backward (z 4 and 3).
		partdefinition.m_171599_("right",
				CubeListBuilder.m_171558_().m_171514_(28, 93)
						.m_171488_(-7.0F, -7.0F, -10.0F, 8.0F, 21.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 10.0F, -5.0F));

		partdefinition.m_171599_("left2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -6.0F, -9.0F, 7.0F, 20.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 10.0F, -5.0F));

		// The 256 by 256 texture size is what the offsets above, up to row 135, are measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts with a shared pose, light, overlay and tint. The head call
	 * also draws head_r1 and light, and the leg rotations set in m_6973_ take effect here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
			int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,
				green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,
				green, blue, alpha);
		right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,
				red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,
				green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,
				green, blue, alpha);
		left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,
				green, blue, alpha);
	}

	/**
	 * Each call sets the legs' f_104203_ directly from limbSwing and limbSwingAmount, overwriting
	 * rather than adding, so nothing carries over between frames. With limbSwingAmount at 0 every
	 * leg gets 0 and returns to its rest pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// Animates moving legs using entity walk cycle values.
		this.left.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// With w the wave value, left and left2 get -w times the amount while right2 and right get
		// +w times the amount. The two sides therefore swing in opposite phase, and each side's
		// front and rear legs move together.
		this.right2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The factor 1f on limbSwing leaves the cycle rate unscaled; a larger factor on all four
		// lines would shorten each stride cycle.
		this.left2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
