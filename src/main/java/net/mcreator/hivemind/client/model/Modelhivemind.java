/*
 * Defines a fixed six-part entity model: a large box named base and five small boxes, all added
 * directly under the root with no children. createBodyLayer builds the mesh, the constructor reads
 * the six parts back by name into final fields, and m_7695_ draws them in field order. m_6973_
 * sets nothing, so no part is posed from movement or age.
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

public class Modelhivemind<T extends Entity> extends EntityModel<T> {
	/**
	 * Key with path modelhivemind under hive_mind and layer name main; static, so all instances
	 * share it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hive_mind", "modelhivemind"), "main");
	public final ModelPart base;
	public final ModelPart eye3;
	public final ModelPart eye2;
	public final ModelPart eye;
	public final ModelPart eye5;
	public final ModelPart eye4;

	/**
	 * The six strings must match the names added in createBodyLayer exactly.
	 */
	public Modelhivemind(ModelPart root) {
		this.base = root.m_171324_("base");
		this.eye3 = root.m_171324_("eye3");
		this.eye2 = root.m_171324_("eye2");
		this.eye = root.m_171324_("eye");
		this.eye5 = root.m_171324_("eye5");
		this.eye4 = root.m_171324_("eye4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// base is a 14-unit cube whose box runs 1 to 15 on each axis in its own space; with the
		// pivot at -8 on the first axis it spans -7 to 7 there, and the 3.1416 in the first angle
		// slot turns it about that pivot.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 0.0F, 1.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 24.0F, 8.0F, 3.1416F, 0.0F, 0.0F));

		// eye3, eye2, eye and eye4 all pivot at y 24 with boxes starting at y -12, so they span y
		// 12 to 15 (eye3, 7 tall, 12 to 19) and differ only in size and horizontal placement.
		partdefinition.m_171599_("eye3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(2.0F, -12.0F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("eye2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -12.0F, -9.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, 2.0F));

		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-1.0F, -12.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// eye5 is the only small part with an angle and a pivot at y 9 rather than 24, and it
		// passes m_171514_(0, 0) just as base does.
		partdefinition.m_171599_("eye5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 9.0F, 1.0F, 1.5272F, 0.0F, 0.0F));

		partdefinition.m_171599_("eye4", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-1.0F, -12.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 24.0F, 15.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws all six parts with identical arguments; a new part must be added here, in
	 * createBodyLayer and in the constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves every part's fields untouched whatever the entity, movement or age values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
