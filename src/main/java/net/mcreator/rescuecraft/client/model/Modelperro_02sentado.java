/*
 * Defines a seven-part entity model. createBodyLayer builds a mesh of named parts, and each part
 * is made of boxes with its own pose. The constructor takes an already baked root and keeps one
 * field per part, looked up by the same names. Rendering draws all seven parts with the caller's
 * pose stack, buffer, light, overlay and color. The per-frame animation step only turns the head
 * from the yaw and pitch it is given, so the rest of the shape stays as built.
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
import net.minecraft.world.entity.Entity;

public class Modelperro_02sentado<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("rescuecraft", "modelperro_02sentado"), "main");
	/**
	 * The part fields are public so outside code can reach a part directly, but each one stays
	 * fixed to the part found in the root at construction.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match a part name given in createBodyLayer exactly, including case, because
	 * the lookup is by name, so renaming a part means changing both places.
	 */
	public Modelperro_02sentado(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every part is added straight to the mesh root, so none is a child of another, and each one
	 * is placed by its own pose rather than following a parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven head boxes belong to this one part, so the single head rotation set in m_6973_
		// turns them together.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 9)
						.m_171488_(-2.375F, -3.5F, -2.75F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 26)
						.m_171488_(-1.375F, -1.5F, -3.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-1.375F, -0.5F, -4.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26)
						.m_171488_(-3.375F, -3.5F, -2.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 6)
						.m_171488_(-3.375F, -1.5F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 26)
						.m_171488_(2.625F, -3.5F, -2.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 28)
						.m_171488_(2.625F, -1.5F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.375F, 17.5F, -4.25F, -0.3491F, 0.0F, 0.0F));

		// Only the first Body box has a nonzero CubeDeformation, 0.1F, which grows it slightly on
		// every side; the other eight boxes keep their exact sizes.
		partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-2.5F, -1.5556F, -4.3333F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.1F))
								.m_171514_(16, 9)
								.m_171488_(-1.5F, -0.5556F, 0.6667F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 20)
								.m_171488_(2.5F, -1.5556F, -3.3333F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 4)
								.m_171488_(1.5F, -0.5556F, 0.6667F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 21)
								.m_171488_(-2.5F, -0.5556F, 0.6667F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 17)
								.m_171488_(-1.5F, -1.5556F, 0.6667F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 16)
								.m_171488_(-2.5F, -2.5556F, -3.3333F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 20)
								.m_171488_(-3.5F, -1.5556F, -3.3333F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 4)
								.m_171488_(-1.5F, 0.4444F, -5.3333F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 19.4556F, -0.0667F, -0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(12, 17)
						.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 22.9F, 3.7F, -0.6283F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(28, 20)
						.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 24)
						.m_171488_(-0.5F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 21.0F, -1.3F));

		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(8, 21)
						.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 26)
						.m_171488_(-0.5F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 21.0F, -1.2F));

		// Both legs use CubeDeformation(-0.1F), which shrinks their boxes slightly. Their second
		// angles have opposite signs, -0.6981 and 0.5236, so the legs turn away from each other by
		// unequal amounts.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(20, 26)
						.m_171488_(-0.5F, -1.9F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(28, 28)
						.m_171488_(-0.5F, 2.1F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.8F, 23.0F, 0.9F, -1.5708F, -0.6981F, 0.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(24, 26)
						.m_171488_(-0.5F, -1.9F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 30)
						.m_171488_(-0.5F, 2.1F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.0F, 23.1F, 0.2F, -1.5708F, 0.5236F, 0.0F));
		// The 64, 64 passed with the mesh is the texture size for the whole layer.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the parts one at a time with identical arguments. Because the parts are siblings, a
	 * part left out of this list would not be drawn at all.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the head's two angles and ignores limb swing and age, so nothing but the head
	 * moves from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of 45 gives 45 / (180 / π) ≈ 0.7854; the yaw line above uses the
		// same conversion.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
