// Stand-in for Minecraft (not the game): draws a living entity's model, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	/**
	 * The shadow radius is dropped here; Minecraft keeps it as the shadow size.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	// addLayer
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	// getModel
	@Override
	public M m_7200_() {
		return f_115290_;
	}

	// scale: none by default
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	// no walk history here: the swing starts at phase 0 and its amount follows the horizontal speed
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.m_85836_();
		// Nothing turns, mirrors or lifts the pose here, and yaw is ignored; Minecraft turns the
		// pose by the body yaw, flips it and shifts the model before drawing.
		m_7546_(entity, poseStack, partialTicks);
		float amount = Math.min(1.0F, (float) Math.sqrt(entity.m_20184_().m_165924_()) * 4.0F);
		f_115290_.f_102610_ = entity.m_6162_();
		f_115290_.m_6839_(entity, 0, amount, partialTicks);
		f_115290_.m_6973_(entity, 0, amount, 0, 0, 0);
		f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, light, entity, 0, amount, partialTicks, 0, 0, 0);
		poseStack.m_85849_();
	}

	// getOverlayCoords: u from the white flash, v 10 as nothing is hurt here
	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		return (int) (whiteOverlay * 15.0F) | 10 << 16;
	}
}
