/*
 * Describes an entity model as one body part plus six leg parts, each leg holding three small
 * child boxes. createBodyLayer declares the mesh under string keys, and the constructor reads the
 * seven top-level parts back from a root by those same keys, so the two must stay in step. Each
 * frame, m_6973_ writes one value per leg from the walk state carried in the render state. m_7695_
 * then draws the seven parts, all with the same pose, buffer, light, overlay and colour arguments.
 */
package net.mcreator.livingpowers.client.model;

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
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class Modelpowers extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the parsed namespaced id with the layer name "main"; the string must be in valid
	 * namespace:path form or ResourceLocation.parse rejects it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.parse("livingpowers:modelpowers"), "main");
	/**
	 * Only the top-level parts are kept as fields so m_6973_ and m_7695_ can reach them; the
	 * cube_r children have no fields and are reached only through their leg.
	 */
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg4;
	public final ModelPart leg2;
	public final ModelPart leg5;
	public final ModelPart leg3;
	public final ModelPart leg6;

	/**
	 * Each key must match a name passed to m_171599_ on the root definition in createBodyLayer, so
	 * renaming a part means changing it in both places.
	 */
	public Modelpowers(ModelPart root) {
		super(root);
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg4 = root.m_171324_("leg4");
		this.leg2 = root.m_171324_("leg2");
		this.leg5 = root.m_171324_("leg5");
		this.leg3 = root.m_171324_("leg3");
		this.leg6 = root.m_171324_("leg6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six boxes share this one builder; their second coordinates are -2, -3, -4, 0, 2 and 4
		// while the first extent narrows from 12 to 6, and the whole part is posed at 9.0F on the
		// second axis.
		partdefinition
				.m_171599_(
						"body", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-6.0F, -2.0F, -5.7F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 13).m_171488_(-6.0F, -3.0F, -4.7F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(29, 25)
								.m_171488_(-5.0F, -4.0F, -4.7F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 23).m_171488_(-5.0F, 0.0F, -4.7F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(33, 13)
								.m_171488_(-4.0F, 2.0F, -3.7F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 34)
								.m_171488_(-3.0F, 4.0F, -2.7F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Each leg part is an empty builder that serves only as the parent of three children.
		// leg1, leg2 and leg3 sit at a third coordinate near -2, and leg4, leg5 and leg6 sit near
		// 2, which splits the legs into two rows that m_6973_ drives with opposite signs.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.4F, 15.0F, -2.0F));

		// The three children of a first-row leg share one box shape apart from its second extent.
		// As the second pose value falls from 5.5F to 3.8F to 2.2F, the fourth pose value grows in
		// size from -0.0698F to -0.2094F to -0.3665F.
		leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-3.0F,
				-2.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 5.5F, 0.2F,
						-0.0698F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-3.0F,
				-2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 3.8F, 0.3F,
						-0.2094F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 13).m_171488_(-3.0F,
				-2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 2.2F, 0.6F,
						-0.3665F, 0.0F, 0.0F));

		// Second-row legs mirror the first row: their boxes start at 1.0F instead of -2.0F on the
		// third coordinate, and every fourth pose value has the opposite sign, such as 0.0698F
		// here against -0.0698F on leg1.
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.4F, 15.1F, 2.0F));

		leg4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 5)
				.m_171488_(-3.0F, -2.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.4F, 5.4F, -0.5F, 0.0698F, 0.0F, 0.0F));

		leg4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.4F, 3.7F, -0.6F, 0.2094F, 0.0F, 0.0F));

		leg4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 23)
				.m_171488_(-3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.4F, 2.1F, -0.9F, 0.3665F, 0.0F, 0.0F));

		// leg2 repeats leg1's children except that the first pose value is 2.5F instead of 2.4F.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.0F, -2.0F));

		leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F,
				-2.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 5.5F, 0.2F,
						-0.0698F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F,
				-2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.8F, 0.3F,
						-0.2094F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-3.0F,
				-2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 2.2F, 0.6F,
						-0.3665F, 0.0F, 0.0F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.1F, 1.7F));

		leg5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 0)
				.m_171488_(-3.0F, -2.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.5F, 5.4F, -0.2F, 0.0698F, 0.0F, 0.0F));

		leg5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 18)
				.m_171488_(-3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.5F, 3.7F, -0.3F, 0.2094F, 0.0F, 0.0F));

		leg5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(4, 29)
				.m_171488_(-3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.5F, 2.1F, -0.6F, 0.3665F, 0.0F, 0.0F));

		// leg3's children use 3.0F as the first pose value and larger third pose values (0.5F,
		// 0.6F, 0.9F against 0.2F, 0.3F, 0.6F on leg1 and leg2).
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 15.0F, -2.3F));

		leg3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-3.0F,
				-2.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.5F, 0.5F,
						-0.0698F, 0.0F, 0.0F));

		leg3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(-3.0F,
				-2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.8F, 0.6F,
						-0.2094F, 0.0F, 0.0F));

		leg3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(29, 26).m_171488_(-3.0F,
				-2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.2F, 0.9F,
						-0.3665F, 0.0F, 0.0F));

		// leg6 copies leg4's child poses except for the first pose value, which is 2.5F.
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 15.1F, 2.0F));

		leg6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -2.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.5F, 5.4F, -0.5F, 0.0698F, 0.0F, 0.0F));

		leg6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.5F, 3.7F, -0.6F, 0.2094F, 0.0F, 0.0F));

		leg6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 29)
				.m_171488_(-3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.5F, 2.1F, -0.9F, 0.3665F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(LivingEntityRenderState state) {
		// walkAnimationPos feeds the shared m_14089_ term and walkAnimationSpeed scales it, so
		// with a speed of 0 every leg gets 0 whatever the position.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// The first row (leg1, leg2, leg3) gets +1 and the second row (leg4, leg5, leg6) gets -1.
		// For example, if m_14089_ returns 0.5 and the speed is 0.8, the first row gets 0.4 and
		// the second row -0.4. The 1.0F factors leave the values unchanged. Only f_104204_ is
		// written, and body is never touched here.
		this.leg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg5.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg6.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the seven top-level fields is drawn once with identical arguments; the cube_r
		// children have no call of their own in this method.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
