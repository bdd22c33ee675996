/*
 * Defines a seated entity model built like the standing one, but with tilted Head, Body and Tail
 * poses and legs rotated by -1.5708. createBodyLayer supplies the named parts that the constructor
 * fetches. m_6973_ sets the head angles and one Tail field each call, and m_7695_ draws all seven
 * parts.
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

public class Modelgato02sentado<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key for this model's layer: the rescuecraft namespace, path modelgato_02sentado and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rescuecraft", "modelgato_02sentado"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup depends on createBodyLayer having added a part under exactly this name.
	 */
	public Modelgato02sentado(ModelPart root) {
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

		// Head's boxes and texture offsets match the standing model's, but its pose adds a first
		// rotation of -0.192 and a lower, more rearward pivot.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -2.4F, -1.7333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 11).m_171488_(-1.0F, -1.4F, -2.5333F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(8, 17).m_171488_(-1.1F, -3.2F, -0.7333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(12, 17).m_171488_(0.1F, -3.2F, -0.7333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 20.5F, -2.7667F, -0.192F, 0.0F, 0.0F));

		// Body's first pose rotation, -0.6021, tilts all three of its boxes together, because they
		// share this one pose.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(16, 4).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 21.8F, 0.0F, -0.6021F, 0.0F, 0.0F));

		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.5F, -0.95F, -1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(14, 7).m_171488_(-0.5F, -0.95F, 0.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 23.95F, 3.55F, -0.1222F, 0.0F, 0.0F));

		// The arms mirror each other across the centre line (x 0.5 and -0.5) and carry no
		// rotation, so their only motion comes from any change made in m_6973_, and none is made
		// there.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.5F, 21.81F, -1.4F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.5F, 21.81F, -1.4F));

		// Both legs use a first rotation of -1.5708 with pivots at y 23.81. Their x positions are
		// -0.4 and 0.3, so they are not exact mirrors of each other.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, 23.81F, 1.5F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.3F, 23.81F, 1.5F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a headPitch of 30 gives
		// about 0.524.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π to the argument changes where along limbSwing the expression's values fall,
		// compared with the same expression without it in Modelgaot01sentado. Multiplying by
		// limbSwingAmount still forces 0 when the entity is not moving its limbs.
		this.Tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven parts are drawn once each, in a fixed order, with identical light, overlay and
		// colour arguments.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
