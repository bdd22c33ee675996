/*
 * Builds a seven-part entity model whose body, legs and arms hold a fixed posture, and animates
 * only the head and tail. createBodyLayer declares each named part with its cubes and pose. The
 * constructor then takes those parts from the baked root by the same names, so the two name lists
 * must stay in step. m_6973_ writes head angles and a tail value from the entity's movement, and
 * m_7695_ draws all seven parts with the same pose stack, buffer, light and colour.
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

public class Modelperro03sentado<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor

public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rescuecraft", "modelperro_03sentado"), "main");
	/**
	 * Every part is added directly under the mesh root rather than under another part, so each
	 * pose is independent: turning the head does not move the body, and the reverse.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * The root must come from the definition built by createBodyLayer; the seven strings here
	 * match the names given there one for one.
	 */
	public Modelperro03sentado(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Built once per layer. Head, Body and both legs get six pose values, while Tail and both arms
	 * get three.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-3.0F, -4.5F, -4.6667F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 11).m_171488_(-2.0F, -1.5F, -7.6667F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 41).m_171488_(1.0F, -7.5F, -1.6667F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 45).m_171488_(-3.0F, -7.5F, -1.6667F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5F, -6.0333F, -0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 36).m_171488_(-2.0F, -4.0F, 7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, -5.0F, -4.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 17).m_171488_(-4.0F, -3.0F, -4.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(3.0F, -3.0F, -4.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The second tail cube is built with a deformation of -0.2 while every other cube in this
		// model uses 0, so it is drawn slightly smaller than its listed size.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-1.0F, -1.0F, 0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-1.0F, -1.0F, 2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 21.6F, 6.5F));

		// All four limbs share identical cube sizes and offsets; only their texture coordinates
		// and poses differ, and the legs alone carry extra non-zero pose values.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-1.0F, 4.75F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.6F, 18.25F, -4.65F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 47).m_171488_(-1.0F, 4.75F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.7F, 18.25F, -4.65F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 11).m_171488_(-1.0F, 4.75F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 23.25F, 3.45F, -1.5708F, -0.5672F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(-1.0F, 4.75F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 22.95F, 4.0F, -1.5708F, 0.5236F, 0.0F));
		// The two 64s are the texture width and height, so every coordinate pair used above, the
		// largest being (48, 11), must stay within them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the seven parts in turn with identical arguments. Since none is a child of another,
	 * any part left out of this list would not be drawn at all.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int color, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, light, color, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, light, color, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, light, color, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, light, color, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, light, color, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, light, color, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, light, color, red, green, blue, alpha);
	}

	/**
	 * Angles arrive in degrees and are divided by 180/π ≈ 57.2958, so a netHeadYaw of 90 becomes
	 * about 1.5708. Body, arms and legs are never reassigned here, so they keep the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)  {
		this.Head.f_104204_ =  netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ =  headPitch / (180F / (float) Math.PI);
		// limbSwing is scaled by 0.6662 before the call and the result is multiplied by
		// limbSwingAmount, so a limbSwingAmount of 0 always gives 0 whatever limbSwing is.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
