/*
 * Draws the first dog mob on a humanoid renderer base, with its look coming from two
 * condition-gated layers rather than the base body. The constructor registers an armor layer, then
 * a standing layer and a seated layer that share the perro_01 texture. On each frame, each layer's
 * m_6494_ checks its own procedure, then builds a fresh model, syncs it with the parent model,
 * poses it and renders it. m_5478_ sends the base body to vacio.png, and m_7546_ applies only the
 * entity's own value.
 */
package net.mcreator.rescuecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rescuecraft.client.model.ModelPerro_01parado;
import net.mcreator.rescuecraft.client.model.ModelPerro_sentado;
import net.mcreator.rescuecraft.entity.Perro1Entity;
import net.mcreator.rescuecraft.procedures.Perro1MostrarCondicionProcedure;
import net.mcreator.rescuecraft.procedures.Perro1MostrarCondicionsentadaProcedure;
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

public class Perro1Renderer extends HumanoidMobRenderer<Perro1Entity, HumanoidModel<Perro1Entity>> {
	public Perro1Renderer(EntityRendererProvider.Context context) {
		// The base humanoid model with a 0.5 shadow radius; its texture comes from m_5478_.
		super(context, new HumanoidModel<Perro1Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added ahead of the two model layers, so it comes first in layer
		// order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<Perro1Entity, HumanoidModel<Perro1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rescuecraft:textures/entities/perro_01.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Perro1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Perro1MostrarCondicionProcedure.execute(entity)) {
					VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model is rebuilt from its baked layer on each call, so nothing from a
					// previous frame or entity leaks into this draw.
					EntityModel model = new ModelPerro_01parado<Perro1Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelPerro_01parado.LAYER_LOCATION));
					// Syncs the new model with the parent model's shared state before posing, so
					// the layer follows the base body.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// All four colour arguments are 1, so the texture is drawn untinted.
					model.m_7695_(poseStack, builder, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The seated layer repeats the steps; the two procedures decide independently, so both
		// models can appear at once, or neither.
		this.m_115326_(new RenderLayer<Perro1Entity, HumanoidModel<Perro1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rescuecraft:textures/entities/perro_01.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Perro1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Perro1MostrarCondicionsentadaProcedure.execute(entity)) {
					VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelPerro_sentado<Perro1Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelPerro_sentado.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, builder, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Perro1Entity entity) {
		return ResourceLocation.parse("rescuecraft:textures/entities/vacio.png");
	}

	@Override
	protected void m_7546_(Perro1Entity entity, PoseStack poseStack, float partialTickTime) {
		// Unlike the cat renderer, there is no fixed factor here, so an entity value of 1 leaves
		// the model at its baked size.
		float entityScale = entity.m_6134_();
		poseStack.m_85841_(entityScale, entityScale, entityScale);
	}
}
