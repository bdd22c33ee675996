/*
 * Defines a seven-part four-legged entity model registered under the "rescuecraft" layer path
 * "model_perro_01parado". createBodyLayer builds the mesh, the constructor fetches each part from
 * the built root by name, m_6973_ sets rotations for the current frame, and m_7695_ then draws the
 * parts. The part names are the only link between these steps, so the seven strings in
 * createBodyLayer and in the constructor must stay identical. Every part hangs directly off the
 * root, with none nested, so each is posed and drawn on its own.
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

public class ModelPerro_01parado<T extends Entity> extends EntityModel<T> {
	/**
	 * The class is tied to its mesh by this key, so another model needs its own path, as
	 * ModelPerro_sentado uses "model_perro_sentado".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rescuecraft", "model_perro_01parado"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string must match a name passed to m_171599_ in createBodyLayer; renaming a part
	 * in only one of the two places leaves the lookup without a match.
	 */
	public ModelPerro_01parado(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Box coordinates are relative to the part's pivot from PartPose.m_171419_: the Body box
	 * starts at y -4 and is 6 tall, spanning -4..2, so with pivot y 16 it covers 12..18.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 33)
				.m_171488_(-3.0F, -4.5F, -4.6667F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.01F))
				.m_171514_(36, 33)
				.m_171488_(-2.0F, -1.5F, -7.6667F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 40)
				.m_171488_(-3.0F, -6.5F, -1.6667F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 16)
				.m_171488_(1.0F, -6.5F, -1.6667F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.5F, -5.3333F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44)
				.m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19)
				.m_171488_(3.0F, -3.0F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 19)
				.m_171488_(-4.0F, -3.0F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The first tail box starts at z 0.5 and is 3 long, ending at 3.5, exactly where the
		// 5-long second box begins, so together they make one 8-unit run behind the pivot at z
		// 6.5.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_()
				.m_171514_(10, 44)
				.m_171488_(-1.0F, -1.0F, 0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 33)
				.m_171488_(-1.0F, -1.0F, 3.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 6.5F));

		// The four limb parts share identical box shapes and differ only in their integer pairs
		// and pivots: x of 2 or -2 picks the side, and z of -3.75 or 5.25 picks front or back, all
		// at y 18.25.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(38, 0)
				.m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 43)
				.m_171488_(-1.0F, 4.75F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 18.25F, -3.75F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(38, 8)
				.m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 16)
				.m_171488_(-1.0F, 4.75F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 18.25F, -3.75F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(36, 39)
				.m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 18)
				.m_171488_(-1.0F, 4.75F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 18.25F, 5.25F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(22, 40)
				.m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 20)
				.m_171488_(-1.0F, 4.75F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 18.25F, 5.25F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every part is drawn with the same pose stack, buffer, light, overlay and colour, so a new
	 * part must be added here as well as in the constructor before it appears.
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
	 * Head yaw and pitch arrive in degrees and are divided by 180/π to get radians, so a
	 * netHeadYaw of 90 gives about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// right_arm and left_leg take the negation of what left_arm and right_leg take, so the two
		// diagonal pairs swing against each other; a limbSwingAmount of 0 makes all four values 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail gets the same value as right_arm, but in f_104204_, the field that also
		// receives the head's yaw, so it sweeps in step with that diagonal.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
