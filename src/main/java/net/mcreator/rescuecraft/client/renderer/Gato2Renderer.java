/*
 * Renders Gato2Entity on a humanoid base drawn with vacio.png, plus an armor layer and two
 * conditional layers. One layer draws the parado model and the other the sentado model, both with
 * gato_2.png. Each layer asks its own procedure whether to draw, so the standing and sitting
 * models can show alone, together or not at all. Scaling is 1.2 times the entity's m_6134_ value.
 */
package net.mcreator.rescuecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rescuecraft.client.model.Modelgato02parado;
import net.mcreator.rescuecraft.client.model.Modelgato02sentado;
import net.mcreator.rescuecraft.entity.Gato2Entity;
import net.mcreator.rescuecraft.procedures.Gato2MostrarCondicionProcedure;
import net.mcreator.rescuecraft.procedures.Gato2MostrarCondicionsentadoProcedure;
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

public class Gato2Renderer extends HumanoidMobRenderer<Gato2Entity, HumanoidModel<Gato2Entity>> {
	public Gato2Renderer(EntityRendererProvider.Context context) {
		// The humanoid base model and a 0.5f shadow size go to the parent; the texture returned by
		// m_5478_ applies to this base model only.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<Gato2Entity, HumanoidModel<Gato2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rescuecraft:textures/entities/gato_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Gato2Entity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// A fresh Modelgato02parado is baked from the model set each time this check
				// passes, so nothing is cached between frames. The layer's parent model is passed
				// to it before m_6839_ and m_6973_ receive the same inputs this method got, and
				// the draw uses the entity's m_115338_ overlay with unmodified color.
				if (Gato2MostrarCondicionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelgato02parado(Minecraft.m_91087_().m_167973_().m_171103_(Modelgato02parado.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<Gato2Entity, HumanoidModel<Gato2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rescuecraft:textures/entities/gato_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Gato2Entity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Identical to the previous layer except for the sentado procedure and model. The
				// two conditions are not checked against each other.
				if (Gato2MostrarCondicionsentadoProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelgato02sentado(Minecraft.m_91087_().m_167973_().m_171103_(Modelgato02sentado.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(Gato2Entity entity, PoseStack poseStack, float partialTickTime) {
		// The 1.2f factor composes with m_6134_, so a value of 2.0 yields 2.4 overall.
		float scale = 1.2f;
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(Gato2Entity entity) {
		// The base model gets vacio.png, while the cat's visible look comes from the layers'
		// gato_2.png.
		return ResourceLocation.parse("rescuecraft:textures/entities/vacio.png");
	}
}
