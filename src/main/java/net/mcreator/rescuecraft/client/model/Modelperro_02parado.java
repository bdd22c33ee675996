/*
 * Builds a seven-part entity model on a 64 by 64 texture and animates its head and all four limbs
 * from the entity's movement. createBodyLayer defines every part directly under the mesh root, and
 * the constructor takes the parts back out by matching names. m_6973_ writes head angles and limb
 * swing into those parts, and m_7695_ then draws all seven with the same arguments. Tail and Body
 * are never changed after construction, so they keep the layout's pose.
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

public class Modelperro_02parado<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor

public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rescuecraft", "modelperro_02parado"), "main");
	/**
	 * Parts are not nested, so a change to one field's angles never carries over to another part.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * The root must be baked from createBodyLayer's definition; these seven strings repeat the
	 * names given there exactly.
	 */
	public Modelperro_02parado(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every pose here takes only three values, so the model has no built-in tilt. Limb angles come
	 * entirely from m_6973_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head cube spans x -2.375 to 2.625. The one-wide side cubes at x -3.375 and
		// 2.625 mirror each other about x = 0.125, so moving one pair means moving the other to
		// keep the head symmetric.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.375F, -3.5F, -2.75F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 26).m_171488_(-1.375F, -1.5F, -3.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-1.375F, -0.5F, -4.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-3.375F, -3.5F, -2.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-3.375F, -1.5F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 26).m_171488_(2.625F, -3.5F, -2.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 28).m_171488_(2.625F, -1.5F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.375F, 17.5F, -4.25F));

		// The first body cube uses a deformation of 0.1, drawing it a little larger than its 5 by
		// 4 by 5 size, while the other eight body cubes stay at 0.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -1.5556F, -4.3333F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(16, 9).m_171488_(-1.5F, -0.5556F, 0.6667F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 20).m_171488_(2.5F, -1.5556F, -3.3333F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 4).m_171488_(1.5F, -0.5556F, 0.6667F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-2.5F, -0.5556F, 0.6667F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.5F, -1.5556F, 0.6667F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-2.5F, -2.5556F, -3.3333F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-3.5F, -1.5556F, -3.3333F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 4).m_171488_(-1.5F, 0.4444F, -5.3333F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 18.5556F, -0.6667F));

		// The tail is a single cube that m_6973_ never touches, so it always keeps this pose.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 19.0F, 4.5F));

		// The left and right arm pivots at x 1.5 and -0.5 sit one unit either side of the Body
		// pivot at x 0.5; the legs use the same spacing.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(-0.5F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 21.0F, -3.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 26).m_171488_(-0.5F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 21.0F, -3.0F));

		// The leg cubes use a deformation of -0.1, drawing them slightly thinner than the arms,
		// and they begin at y -1.9, so part of each leg sits above its pivot.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-0.5F, -1.9F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(28, 28).m_171488_(-0.5F, 2.1F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(1.5F, 21.0F, 2.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-0.5F, -1.9F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 30).m_171488_(-0.5F, 2.1F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-0.5F, 21.0F, 2.0F));
		// The two 64s are the texture width and height; the largest coordinate pair above, (28,
		// 28), lies well within them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each part once with the same pose stack, buffer, light and colour values; order
	 * follows the field list.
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
	 * Head angles are converted from degrees by dividing by 180/π, so a headPitch of 45 becomes
	 * about 0.7854. The limb values are all proportional to limbSwingAmount, so all four limbs
	 * return to 0 when it is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)  {
		this.Head.f_104204_ =  netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ =  headPitch / (180F / (float) Math.PI);
		// Right arm and left leg take the negated value and left arm and right leg the positive
		// one, so diagonal limbs move together. With limbSwingAmount 0.5 and a call result of 0.8,
		// right_arm and left_leg get -0.4 while left_arm and right_leg get 0.4.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
