/*
 * Defines the seated counterpart of the same seven-part model under the layer path
 * "model_perro_sentado". Its boxes and integer pairs match ModelPerro_01parado part for part, but
 * the pivots move, and Head, Body and both legs get three extra numbers through
 * PartPose.m_171423_. Because m_6973_ writes only to the head and tail, the arms and legs keep the
 * pose built here at every frame.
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

public class ModelPerro_sentado<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rescuecraft", "model_perro_sentado"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string must equal a name given to m_171599_ in createBodyLayer below.
	 */
	public ModelPerro_sentado(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * The boxes are copied unchanged from the standing model, so any change to a box there has to
	 * be repeated here to keep the two poses matching.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Compared with the standing model, the Head pivot drops from y 11.5 to 13.5 and moves
		// back from z -5.3333 to -4.3333, and its first extra number, -0.2618, is -π/12.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 33)
				.m_171488_(-3.0F, -4.5F, -4.6667F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.01F))
				.m_171514_(36, 33)
				.m_171488_(-2.0F, -1.5F, -7.6667F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 40)
				.m_171488_(-3.0F, -6.5F, -1.6667F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 16)
				.m_171488_(1.0F, -6.5F, -1.6667F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.5F, -4.3333F, -0.2618F, 0.0F, 0.0F));

		// The Body pivot moves down from y 16 to 18 and takes the largest single turn among the
		// parts, -0.7243 on the first extra axis.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44)
				.m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19)
				.m_171488_(3.0F, -3.0F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 19)
				.m_171488_(-4.0F, -3.0F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 0.0F, -0.7243F, 0.0F, 0.0F));

		// The Tail gets no fixed turn here; its only motion is the sideways value set in m_6973_,
		// and its pivot moves from (0, 14, 6.5) to (0, 22.8, 3.9).
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_()
				.m_171514_(10, 44)
				.m_171488_(-1.0F, -1.0F, 0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 33)
				.m_171488_(-1.0F, -1.0F, 3.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.8F, 3.9F));

		// The front limbs keep the standing model's boxes but move inward from x ±2 to ±1.5 and
		// back from z -3.75 to -2.0, with no fixed turn.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(38, 0)
				.m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 43)
				.m_171488_(-1.0F, 4.75F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 18.25F, -2.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(38, 8)
				.m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 16)
				.m_171488_(-1.0F, 4.75F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 18.25F, -2.0F));

		// Both back legs take -1.5708, which is -π/2, on the first extra axis, with
		// opposite-signed second values, -0.6545 here and 0.6109 on right_leg, so they turn away
		// from each other.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(36, 39)
				.m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 18)
				.m_171488_(-1.0F, 4.75F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 23.25F, 3.25F, -1.5708F, -0.6545F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(22, 40)
				.m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 20)
				.m_171488_(-1.0F, 4.75F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7F, 23.25F, 3.25F, -1.5708F, 0.6109F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All seven parts are drawn with the same pose stack, buffer, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Only Head and Tail are written here, so the arm and leg turns from createBodyLayer are never
	 * overwritten at any frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Unlike the standing model's tail, the phase factor is 0.6662 with a positive sign, and a
		// limbSwingAmount of 0 gives 0.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
