/*
 * Defines a static entity model whose only top-level part, head, holds five boxes and one tilted
 * child, laid out on a 256×256 texture. The constructor pulls head from the baked root and m_7695_
 * draws it with its child. m_6973_ does nothing, so no rotation set in createBodyLayer is ever
 * changed by this model.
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

public class Modelhivemindphase2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hive_mind", "modelhivemindphase_2"), "main");
	public final ModelPart head;

	public Modelhivemindphase2(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The whole part is turned -1.6144 rad (about -92.5°) about y around a pivot at y 24, so
		// every box is seen roughly a quarter turn from how its coordinates read. The 10-tall
		// second box sits directly on top of the 33-tall first one, spanning y -43 to -33.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -33.0F, -17.0F, 34.0F, 33.0F, 33.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-18.0F, -43.0F, -17.0F, 34.0F, 10.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-14.0F, -29.0F, -19.0F, 12.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(15.0F, -24.0F, -1.0F, 11.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -29.0F, 16.0F, 12.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.6144F, 0.0F));

		// As a child of head it shares that yaw, then adds its own -0.1309 rad (-7.5°) tilt on z
		// around the same pivot.
		PartDefinition cube_r1 = head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(101, 0).m_171488_(-32.0F, -28.0F, -5.0F, 17.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only head is drawn, and its child comes with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so neither look angles nor walking change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
