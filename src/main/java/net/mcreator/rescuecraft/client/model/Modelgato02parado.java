/*
 * Defines a standing entity model with the same seven part names, whose pose values carry no
 * rotations, and animates it from limb motion. createBodyLayer lays out the boxes, the constructor
 * keeps each part by name, and m_6973_ rewrites the head angles plus one rotation field on each
 * limb and the tail per call. The four limb values come from one shared expression with opposite
 * signs on diagonal pairs. m_7695_ draws the seven parts with the last values written.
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

public class Modelgato02parado<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key for this model's layer: the rescuecraft namespace, path modelgato_02parado and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rescuecraft", "modelgato_02parado"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * The names looked up here must match those registered in createBodyLayer one for one.
	 */
	public Modelgato02parado(ModelPart root) {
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

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -2.4F, -1.7333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 11).m_171488_(-1.0F, -1.4F, -2.5333F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(8, 17).m_171488_(-1.1F, -3.2F, -0.7333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(12, 17).m_171488_(0.1F, -3.2F, -0.7333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 21.4F, -3.2667F));

		// Body stacks three boxes, including a short 2x1x1 block at the front of the longer ones.
		// The boxes have different deformations, so the outer and inner layers do not coincide.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(16, 4).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Tail joins two 1x1x3 boxes end to end along z: the first starts at -1.25 and the second
		// at 0.75, so together they span about 5 units from the pivot. The second box is shrunk a
		// little more than the first.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.5F, -0.95F, -1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(14, 7).m_171488_(-0.5F, -0.95F, 0.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 20.75F, 3.25F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.5F, 21.81F, -2.5F));

		// right_arm and right_leg pivot at y 24, while their boxes span -2.69 to 0.31 from that
		// point. Rotations set in m_6973_ therefore swing them about their lower end. left_arm and
		// left_leg instead have pivots placed near the top of their boxes.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-1.0F, -2.69F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -2.69F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-0.5F, 0.01F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.5F, 21.3F, 2.5F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// right_arm and left_leg take the negative of the shared expression, and left_arm and
		// right_leg take the positive, so diagonal limbs always hold opposite values. For example,
		// if the expression gives c and limbSwingAmount is 0.5, right_arm gets -0.5c and left_arm
		// gets 0.5c. The multiplications by 1F leave values unchanged.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Tail's f_104204_ field is given the same value as right_arm and left_leg. It therefore
		// moves in step with that diagonal pair and is 0 whenever limbSwingAmount is 0.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The draw order and arguments repeat for every part. Only these seven parts reach the
		// vertex consumer.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
