// Stand-in for Minecraft (not the game): a model posed from an entity and drawn into a vertex consumer.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	// young
	public boolean f_102610_;

	// renderToBuffer
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a);

	// setupAnim
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	// prepareMobModel
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	// copyPropertiesTo
	public void m_102624_(EntityModel<T> other) {
		// Only young is copied; Minecraft's also copies attackTime and riding.
		other.f_102610_ = f_102610_;
	}
}
