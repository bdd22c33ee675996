// Stand-in for Minecraft (not the game): the player-shaped model (head, hat, body, arms, legs).
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart rightArm, leftArm, rightLeg, leftLeg;
	private final List<ModelPart> parts;

	public HumanoidModel(ModelPart root) {
		rightArm = root.m_171324_("right_arm");
		leftArm = root.m_171324_("left_arm");
		rightLeg = root.m_171324_("right_leg");
		leftLeg = root.m_171324_("left_leg");
		parts = List.of(root.m_171324_("head"), root.m_171324_("hat"), root.m_171324_("body"), rightArm, leftArm, rightLeg, leftLeg);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
	}

	// walking: each arm swings against its leg and against the other arm
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the walk swing is set; Minecraft's also turns the head and hat, bobs the arms and
		// poses crouching and attacks.
		float swing = Mth.m_14089_(limbSwing * 0.6662F);
		rightArm.f_104203_ = -swing * limbSwingAmount;
		leftArm.f_104203_ = swing * limbSwingAmount;
		rightLeg.f_104203_ = swing * 1.4F * limbSwingAmount;
		leftLeg.f_104203_ = -swing * 1.4F * limbSwingAmount;
	}
}
