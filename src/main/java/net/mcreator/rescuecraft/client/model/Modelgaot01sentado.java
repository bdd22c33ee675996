/*
 * Defines a seated entity model with seven top-level parts: Head, Body, Tail, two arms and two
 * legs, where Tail also carries a nested child box. createBodyLayer builds the mesh and names each
 * part, and the constructor pulls those same names back out of the root it is handed, so the two
 * must agree. m_6973_ overwrites Head's two rotation fields from the look angles and one Tail
 * field from limb motion on every call. m_7695_ then draws all seven stored parts with whatever
 * values were written last.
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

public class Modelgaot01sentado<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key made of the rescuecraft namespace, the path modelgaot_01sentado and the layer
	 * name main. It holds no geometry of its own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rescuecraft", "modelgaot_01sentado"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each string must match a name registered on partdefinition in createBodyLayer. cube8_r1 is
	 * not fetched here because it was added under Tail rather than under the root.
	 */
	public Modelgaot01sentado(ModelPart root) {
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

		// The chained calls put four boxes into one part, and each box takes the texture offset
		// set just before it. They all share the single pose given as the final argument. Non-zero
		// CubeDeformation values make a box slightly larger (positive) or smaller (negative) than
		// its listed size.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -2.4F, -1.7333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 4).m_171488_(-1.0F, -1.4F, -2.5333F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(4, 18).m_171488_(-1.1F, -3.2F, -0.7333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 18).m_171488_(0.1F, -3.2F, -0.7333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 20.4F, -2.2667F, -0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 7).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 21.3F, 0.4F, -0.6545F, 0.0F, 0.0F));

		// Tail is kept in a local variable so the next statement can attach cube8_r1 to it instead
		// of to the root. That child's pose is then relative to Tail, so any rotation m_6973_
		// gives Tail carries the child with it.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -0.95F, -1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 23.55F, 3.95F, -0.2443F, 0.0F, 0.0F));

		Tail.m_171599_("cube8_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -1.75F, 1.25F, -1.5708F, 0.0F, 0.0F));

		// The two arms share one box shape and differ only in texture offset and in the sign of
		// their first pose value (0.5 against -0.5). This places them on opposite sides of the
		// centre line.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.5F, 21.81F, -0.5F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.5F, 21.81F, -0.5F));

		// The legs are not mirror images of each other: their box origins, pivots and texture
		// offsets all differ. Changing one leg does not adjust the other.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-1.0F, -0.59F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 23.7F, 2.35F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, 0.31F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.4F, 23.8F, 3.2F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns the degree input into radians; for example, a netHeadYaw of 45
		// becomes about 0.785. Both Head fields are assigned outright each call, so earlier values
		// never build up.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The result is multiplied by limbSwingAmount, so an entity with limbSwingAmount 0 gets 0
		// in this Tail field whatever limbSwing is.
		this.Tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every stored part is drawn once with identical arguments. A part added in
		// createBodyLayer that is neither listed here nor nested under a listed part would not be
		// drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
