/*
 * Defines a smaller seven-part four-legged model under the layer path "modelgaot_01parado", whose
 * mesh is finished with 32, 32 where the dog models use 64, 64. It follows the same flow of build,
 * lookup by name, per-frame rotation and draw as ModelPerro_01parado, with an identical m_6973_.
 * Most boxes take negative CubeDeformation values, and Tail carries one nested child part.
 */
package net.mcreator.rescuecraft.client.model;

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

public class Modelgaot01parado<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rescuecraft", "modelgaot_01parado"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Only the seven root-level names are looked up; the nested "cube8_r1" is reached through
	 * Tail, not fetched here.
	 */
	public Modelgaot01parado(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A negative CubeDeformation pulls in every face of a box, so the 1-wide ear boxes at
		// -0.2F draw 0.6 wide.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 14)
				.m_171488_(-1.0F, -2.4F, -1.7333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 4)
				.m_171488_(-1.0F, -1.4F, -2.5333F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(4, 18)
				.m_171488_(-1.1F, -3.2F, -0.7333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(8, 18)
				.m_171488_(0.1F, -3.2F, -0.7333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 20.4F, -2.2667F));

		// The two 2×1×6 Body boxes are stacked at y -1 and 0; the upper one grows by 0.2 on each
		// face and the lower one shrinks by 0.2.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 7)
				.m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Tail is kept in a local variable only so a child part can be attached to it below.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_()
				.m_171514_(8, 14)
				.m_171488_(-0.5F, -0.95F, -1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 20.75F, 3.25F));

		// This child hangs under Tail rather than the root, so it moves with whatever rotation
		// m_6973_ gives Tail. Its pivot is relative to Tail, about (0, 19, 4.5) from the root at
		// rest, and the -1.5708 (-π/2) first value turns its 3-long box off the z axis.
		Tail.m_171599_("cube8_r1", CubeListBuilder.m_171558_()
				.m_171514_(16, 0)
				.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -1.75F, 1.25F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(16, 6)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.5F, 21.81F, -2.5F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(16, 10)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-0.5F, 21.81F, -2.5F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(16, 14)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-0.5F, 21.81F, 2.5F));

		// The left_leg box starts at y 0.01 with pivot y 21.3, while the other limbs use -0.5 and
		// 21.81; both give a box top at 21.31 from the root. Its pivot, though, sits 0.51 higher,
		// so it swings about a different point.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 18)
				.m_171488_(-0.5F, 0.01F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.5F, 21.3F, 2.5F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Identical to ModelPerro_01parado's m_6973_: degrees to radians for the head, opposite swings
	 * for the diagonal limb pairs, and the tail's value matching right_arm in f_104204_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
