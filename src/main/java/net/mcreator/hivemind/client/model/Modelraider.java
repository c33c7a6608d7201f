/*
 * Defines a small humanoid model: a head with a mandibula child, a body with a tilted child, two
 * arms and two wing pivots, on a 64x64 texture. createBodyLayer builds that tree, and the
 * constructor fetches the six top-level parts by the names given there. m_6973_ swings only the
 * arms from the walk values. The render method draws all six top-level parts, with the children
 * drawn through their parents.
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

public class Modelraider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hive_mind", "modelraider"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	public Modelraider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at y 18, the same as the body, so both turn about a shared height. The three
		// 1x2x0 boxes have zero depth at z -3, so they show as flat cards, not solids.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(2, 0)
						.m_171488_(1.0F, -1.0F, -3.0F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(
										-1.0F, -1.0F, -3.0F, 1.0F, 2.0F, 0.0F,
										new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -3.0F, 1.0F, 2.0F,
								0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// mandibula hangs from the head pivot, shifted 1 unit in z and tilted 0.829 rad, about
		// 47.5 degrees. Its four 1x2x0 boxes are flat quads at z -4, like the head's small boxes.
		head.m_171599_("mandibula",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-4.0F, -0.3007F, -4.9537F, 8.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-4.0F, -2.0F, -4.0F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(2, 12)
						.m_171488_(-2.0F, -2.0F, -4.0F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(2.0F, -2.0F, -4.0F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(2, 2)
						.m_171488_(0.0F, -2.0F, -4.0F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.829F, 0.0F,
						0.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(18, 18)
						.m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(21, 12)
						.m_171488_(-2.5F, 4.0F, 0.0F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// body_r1 is the only box here with a CubeDeformation of -0.2, which shrinks it slightly
		// on every side relative to its declared size. It is tilted mainly about the first axis,
		// 0.5355 rad or about 30.7 degrees, with small turns about the other two.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 13.0F, 2.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.5355F, -0.0099F,
						-0.0281F));

		// The arms pivot at mirrored x of -1.75 and 1.75, both at y 18.5, but the right box is 9
		// tall and the left 10, so their lengths differ.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-2.75F, -0.5F, -1.0F, 2.0F, 9.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.75F, 18.5F, 0.0F));

		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(10, 18)
						.m_171488_(0.75F, -0.5F, -1.0F, 2.0F, 10.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.75F, 18.5F, 0.0F));

		// Both wings are built with an empty cube list, so they add no geometry; they exist only
		// as pivots at x 0.5 and -0.5, y 18, z 1, and are still passed to render.
		partdefinition.m_171599_("left_wing",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 18.0F, 1.0F));

		partdefinition.m_171599_("right_wing",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 18.0F, 1.0F));

		// The 64 by 64 here is the texture size the offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the arms are posed; head, body and wings keep their layer pose. 0.6662 scales limbSwing
	 * to set the stride rate. Adding π to the right arm's argument turns the wave value w into -w,
	 * so if the left arm gets w times the amount, the right gets -w times it. With limbSwingAmount
	 * 0 both arms return to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// Swings the arms in opposite phase with the walk cycle.
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both assignments overwrite the field outright on every call, so the arms never drift
		// from accumulated values.
		left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws all six top-level parts with one pose, light, overlay and tint. mandibula and body_r1
	 * are drawn through head and body, and the two wing calls add nothing while those parts stay
	 * empty.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
			int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,
				green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,
				green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,
				red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,
				red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,
				red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,
				red, green, blue, alpha);
	}
}
