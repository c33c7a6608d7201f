/*
 * Builds a fixed four-part entity model and draws it. createBodyLayer defines the part tree on a
 * 64x64 texture, giving each part its boxes, pivot and rest rotation. The constructor looks those
 * parts up by name in the baked root. The render method draws each part with the caller's pose,
 * light, overlay and tint, and the animation hook leaves every pose as it is.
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

public class Modelinteractivebrainstage1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model to the layer built by createBodyLayer; the root handed to the
	 * constructor is baked from whatever layer is registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hive_mind", "modelinteractivebrainstage_1"), "main");
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * Each string must match a name declared with m_171599_ in createBodyLayer exactly, because
	 * parts are fetched from the baked tree by string alone.
	 */
	public Modelinteractivebrainstage1(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body puts four boxes on one pivot at (-1, 24, 0). Each m_171514_ pair picks the texture
		// area for the box after it, and each m_171488_ gives a corner and then the width, height
		// and depth. The third box has zero height, so it is a flat 17 by 15 sheet.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-2.0F, -4.0F, -4.0F, 5.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-2.0F, -7.0F, -1.0F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, 0.0F, -8.0F, 17.0F, 0.0F, 15.0F,
								new CubeDeformation(0.0F)).m_171514_(19, 22)
						.m_171488_(-2.0F, -1.0F, -5.0F, 7.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// Both arms use the same box shape and the same rest tilt of -0.3927 rad, about -22.5
		// degrees, about the first axis. They differ only in pivot x (-4 against 2) and in texture
		// area.
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(35, 34)
						.m_171488_(0.0F, -2.0F, -8.0F, 1.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 22.0F, 0.0F, -0.3927F, 0.0F,
						0.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(24, 32)
						.m_171488_(0.0F, -2.0F, -8.0F, 1.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 22.0F, 0.0F, -0.3927F, 0.0F,
						0.0F));

		// Head pivots at y 17, above the body's 24, and is tilted 0.2182 rad, about 12.5 degrees,
		// the opposite way from the arms.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-2.0F, -8.0F, -3.0F, 6.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 17.0F, 0.0F, 0.2182F, 0.0F,
						0.0F));

		// The 64 by 64 here is the texture size that the offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the parts keep their baked pose.
	}

	/**
	 * Draws the four top-level parts with the same pose, light, overlay and tint. None of them has
	 * children, so these four calls cover the whole mesh.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
			int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,
				green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,
				red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,
				red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,
				green, blue, alpha);
	}
}
