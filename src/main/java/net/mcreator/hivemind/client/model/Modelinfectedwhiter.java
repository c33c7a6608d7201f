/*
 * Builds and animates a many-part entity model. createBodyLayer defines the mesh of named parts on
 * a 128 by 128 texture. The constructor then fetches each top-level part from the baked root by
 * those same names. m_6973_ writes rotations from limb swing and head angles, and m_7695_ draws
 * every top-level part in turn. Child parts such as nuc, the cube_r pieces and the tentacle tips
 * are never kept in fields; they move and draw through their parents. Nothing resets the rotation
 * fields, so each m_6973_ call must overwrite every angle it animates.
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

/**
 * T accepts any Entity because nothing in the animation reads the entity; only the numeric
 * arguments of m_6973_ drive the pose.
 */
public class Modelinfectedwhiter<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and layer name; the path is the class name in
	 * lower case.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hive_mind", "modelinfectedwhiter"), "main");
	/**
	 * These sixteen fields hold the top-level parts; each matches one root child declared in
	 * createBodyLayer, and m_7695_ draws them all.
	 */
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart tentacleright;
	public final ModelPart tentacleleft;
	public final ModelPart tentacleleft2;
	public final ModelPart tentacleleft3;
	public final ModelPart tentacleright2;
	public final ModelPart tentacleright3;
	public final ModelPart ray1;
	public final ModelPart ray2;

	/**
	 * Each lookup string must equal a top-level name given in createBodyLayer, so renaming a part
	 * means changing it in both places.
	 */
	public Modelinfectedwhiter(ModelPart root) {
		this.head1 = root.m_171324_("head1");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.body1 = root.m_171324_("body1");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.neck1 = root.m_171324_("neck1");
		this.neck2 = root.m_171324_("neck2");
		this.tentacleright = root.m_171324_("tentacleright");
		this.tentacleleft = root.m_171324_("tentacleleft");
		this.tentacleleft2 = root.m_171324_("tentacleleft2");
		this.tentacleleft3 = root.m_171324_("tentacleleft3");
		this.tentacleright2 = root.m_171324_("tentacleright2");
		this.tentacleright3 = root.m_171324_("tentacleright3");
		this.ray1 = root.m_171324_("ray1");
		this.ray2 = root.m_171324_("ray2");
	}

	/**
	 * Each box is preceded by an integer pair that places it on the 128 by 128 texture set at the
	 * end. Each part's PartPose positions it relative to its parent, the root or another part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head1 is centred in X and Z: a 10-wide box starting at -5 spans -5 to 5, and its bottom
		// lies at Y 4 (-5 + 9).
		partdefinition.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head2's pose sits at X -8 and its box starts at -6 from there, so its outer edge reaches
		// X -14, left of head1.
		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-6.0F, -12.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, -11.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 4.0F, 0.0F));

		// body1 is a 20-wide bar from X -10 to 10 whose top at 3.9 sits just under head1's bottom
		// at 4; its ends at ±10 are where the neck pivots attach.
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-10.0F, 3.9F, -0.5F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body2 carries a 10-tall upright plus three rungs that narrow from 15 to 13 to 11 wide at
		// Y 0.5, 4 and 8.5, all relative to its pose at (-2, 6.9, -0.5).
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-6.0F, 0.5F, 0.5F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-5.0F, 4.0F, 0.5F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 29).m_171488_(-4.0F, 8.5F, 0.5F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 6.9F, -0.5F));

		// nuc has a zero pose, so it shares body2's frame exactly; its six boxes have zero depth,
		// making flat panels that sit between the rungs.
		body2.m_171599_("nuc", CubeListBuilder.m_171558_().m_171514_(53, 44).m_171488_(-6.0F, 1.0F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 41).m_171488_(3.0F, 1.0F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 33).m_171488_(3.0F, 5.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 33).m_171488_(-5.0F, 5.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 39).m_171488_(-4.0F, 9.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 0).m_171488_(3.0F, 9.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body3's pose Y of 16.9 is 10 below body2's 6.9, matching the 10-tall upright so the two
		// stack without a gap.
		partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 51).m_171488_(-2.0F, 4.0F, 0.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 16.9F, -0.5F));

		// neck1 has no boxes of its own and acts as a pivot at body1's left end (X -10). Its two
		// children are tilted about Z by 1.5272 and 1.0036 to bend the neck.
		PartDefinition neck1 = partdefinition.m_171599_("neck1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 4.0F, 0.0F));

		neck1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 33).m_171488_(-6.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5272F));

		neck1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 37).m_171488_(-3.0F, -1.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// neck2 reuses neck1's child boxes at body1's right end, turned 3.1416 about Y to mirror
		// it. The Z offset of 2 undoes the flip of the 2-deep boxes: Z 0..2 becomes -2..0, and the
		// +2 brings it back to 0..2.
		PartDefinition neck2 = partdefinition.m_171599_("neck2", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 4.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		neck2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 25).m_171488_(-6.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5272F));

		neck2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.0F, -1.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// The Z angles here (0.7418 on the base, 1.0908 more on the tip) are never written by
		// m_6973_, which only changes the X rotation, so the bend stays while the tentacle swings.
		PartDefinition tentacleright = partdefinition.m_171599_("tentacleright", CubeListBuilder.m_171558_().m_171514_(6, 54).m_171488_(-2.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		tentacleright.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(53, 23).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 1.0908F));

		// The X rotation 2.9618 in this pose must equal the base constant added in m_6973_;
		// otherwise the animated angle no longer centres on the rest pose.
		PartDefinition tentacleleft = partdefinition.m_171599_("tentacleleft", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-2.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 9.0F, 2.0F, 2.9618F, -0.005F, 2.5274F));

		tentacleleft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(53, 13).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 1.0908F));

		// The three left tentacles step down 4 in Y (9, 13, 17) and in 1 in X (5, 4, 3), following
		// the narrowing rungs of body2.
		PartDefinition tentacleleft2 = partdefinition.m_171599_("tentacleleft2", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-2.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 13.0F, 2.0F, 2.9618F, -0.005F, 2.5274F));

		tentacleleft2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition tentacleleft3 = partdefinition.m_171599_("tentacleleft3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 17.0F, 2.0F, 2.9618F, -0.005F, 2.5274F));

		tentacleleft3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 1.0908F));

		// The lower right tentacles are shorter than tentacleright, with 3-tall bases and 7-long
		// tips instead of 4 and 8, placed at Y 14 and 18.
		PartDefinition tentacleright2 = partdefinition.m_171599_("tentacleright2", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-2.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		tentacleright2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition tentacleright3 = partdefinition.m_171599_("tentacleright3", CubeListBuilder.m_171558_().m_171514_(12, 54).m_171488_(-2.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		tentacleright3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(53, 50).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 1.0908F));

		// The two rays are 47-long boxes running from Z -52 to -5, pivoting on (0, 24, 0), so the
		// yaw and pitch set in m_6973_ swing their far ends widely about that point.
		partdefinition.m_171599_("ray1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(1.0F, -28.0F, -52.0F, 3.0F, 3.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("ray2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -28.0F, -52.0F, 3.0F, 3.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 128 by 128 size here bounds every integer texture pair used above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * entity and ageInTicks are ignored. With limbSwingAmount 0, every tentacle rests at its base
	 * X angle: 2.9618 on the left and 0 on the right.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left tentacles share one argument at rate 0.6662, and the right ones add PI to that
		// same argument. The left ones swing about their base X rotation of 2.9618, the right ones
		// about 0.
		this.tentacleleft3.f_104203_ = 2.9618F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.tentacleleft2.f_104203_ = 2.9618F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.tentacleleft.f_104203_ = 2.9618F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.tentacleright2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.tentacleright3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// the rays follow the head's yaw and pitch, converted from degrees to radians
		ray1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/PI, about 57.3, turns degrees into radians; for example, a headPitch of
		// 45 becomes about 0.785.
		ray1.f_104203_ = headPitch / (180F / (float) Math.PI);
		// ray2 gets the same two angles as ray1 about the same pivot, so the rays stay parallel.
		ray2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		ray2.f_104203_ = headPitch / (180F / (float) Math.PI);
		// tentacleright uses the same expression as tentacleright2 and tentacleright3. It is set
		// after the rays, but each line writes a different part, so the order has no effect.
		tentacleright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * The same light, overlay and colour go to every part. Children are drawn through their
	 * parents, so they need no lines here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacleright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacleleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacleleft2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacleleft3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacleright2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacleright3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ray1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ray2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
