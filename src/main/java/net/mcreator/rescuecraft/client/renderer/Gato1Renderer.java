/*
 * Renders Gato1Entity by stacking layers on a humanoid base model, which is drawn with the
 * vacio.png texture and followed by an armor layer. Two extra layers each build a separate model,
 * the parado one or the sentado one, and draw it with gato_1.png when their own procedure returns
 * true for the entity. The two checks are independent, so either, both or neither model may appear
 * in a frame. The whole render is scaled by 1.4 times the entity's m_6134_ value.
 */
package net.mcreator.rescuecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rescuecraft.client.model.Modelgaot01parado;
import net.mcreator.rescuecraft.client.model.Modelgaot01sentado;
import net.mcreator.rescuecraft.entity.Gato1Entity;
import net.mcreator.rescuecraft.procedures.Gato1MostrarCondicionProcedure;
import net.mcreator.rescuecraft.procedures.Gato1MostrarCondicionsentadoProcedure;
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

public class Gato1Renderer extends HumanoidMobRenderer<Gato1Entity, HumanoidModel<Gato1Entity>> {
	public Gato1Renderer(EntityRendererProvider.Context context) {
		// The base humanoid model and a 0.5f shadow size go to the parent renderer, and the base
		// model is what m_5478_'s texture is applied to.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<Gato1Entity, HumanoidModel<Gato1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rescuecraft:textures/entities/gato_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Gato1Entity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the condition holds, a new model is baked from the model set on every call,
				// so no instance is kept between frames. The parent model is handed to it, then it
				// is animated and drawn with LivingEntityRenderer.m_115338_'s overlay for the
				// entity and all four color factors at 1.0f.
				if (Gato1MostrarCondicionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelgaot01parado(Minecraft.m_91087_().m_167973_().m_171103_(Modelgaot01parado.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<Gato1Entity, HumanoidModel<Gato1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rescuecraft:textures/entities/gato_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Gato1Entity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Follows the same steps as the layer above, but it is gated by the sentado
				// procedure and draws the sentado model. Nothing here stops both layers from
				// drawing in the same frame.
				if (Gato1MostrarCondicionsentadoProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelgaot01sentado(Minecraft.m_91087_().m_167973_().m_171103_(Modelgaot01sentado.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(Gato1Entity entity, PoseStack poseStack, float partialTickTime) {
		// Both scale calls multiply into the pose, so an m_6134_ of 0.5 gives 1.4 × 0.5 = 0.7
		// overall.
		float scale = 1.4f;
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(Gato1Entity entity) {
		// This texture is used only by the base humanoid model; the two extra layers bind
		// gato_1.png themselves through their own LAYER_TEXTURE.
		return ResourceLocation.parse("rescuecraft:textures/entities/vacio.png");
	}
}
