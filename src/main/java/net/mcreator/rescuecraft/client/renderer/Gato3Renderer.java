/*
 * Draws the cat mob on a humanoid renderer base but takes its look from two condition-gated
 * layers. The constructor registers an armor layer and then a standing and a seated layer. On each
 * frame, each layer's m_6494_ asks its own procedure whether to draw. If it may, the layer builds
 * a fresh model, syncs it with the parent model, poses it and renders it with the gato_3 texture.
 * m_5478_ points the base body at vacio.png, and m_7546_ adds a fixed 1.4 factor on top of the
 * entity's own value.
 */
package net.mcreator.rescuecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rescuecraft.client.model.Modelgato03parado;
import net.mcreator.rescuecraft.client.model.Modelgato03sentado;
import net.mcreator.rescuecraft.entity.Gato3Entity;
import net.mcreator.rescuecraft.procedures.Gato3MostrarCondicionProcedure;
import net.mcreator.rescuecraft.procedures.Gato3MostrarCondicionsentadoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Gato3Renderer extends HumanoidMobRenderer<Gato3Entity, HumanoidModel<Gato3Entity>> {
	public Gato3Renderer(EntityRendererProvider.Context context) {
		// The humanoid model with a 0.5 shadow radius is the base body; its texture is whatever
		// m_5478_ returns below.
		super(context, new HumanoidModel<Gato3Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is registered before the two model layers, so it comes first in layer
		// order; its two humanoid models come from separate armor layer definitions.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<Gato3Entity, HumanoidModel<Gato3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rescuecraft:textures/entities/gato_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Gato3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Gato3MostrarCondicionProcedure.execute(entity)) {
					VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is built from the baked layer on every call, so no pose state
					// carries over between frames or entities.
					EntityModel model = new Modelgato03parado<Gato3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgato03parado.LAYER_LOCATION));
					// Copies the parent model's shared state into the new model before it is
					// posed, so both start from the same base.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, builder, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The seated layer follows the same steps; if both procedures return true, both models are
		// drawn over each other, and if neither does, only armor and the base body remain.
		this.m_115326_(new RenderLayer<Gato3Entity, HumanoidModel<Gato3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rescuecraft:textures/entities/gato_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Gato3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Gato3MostrarCondicionsentadoProcedure.execute(entity)) {
					VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelgato03sentado<Gato3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgato03sentado.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, builder, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Gato3Entity entity) {
		return ResourceLocation.parse("rescuecraft:textures/entities/vacio.png");
	}

	@Override
	protected void m_7546_(Gato3Entity entity, PoseStack poseStack, float partialTickTime) {
		// The fixed factor and the entity value compound: with an entity value of 0.5, the net
		// factor is 1.4 × 0.5 = 0.7.
		float scale = 1.4f;
		poseStack.m_85841_(scale, scale, scale);
		float entityScale = entity.m_6134_();
		poseStack.m_85841_(entityScale, entityScale, entityScale);
	}
}
