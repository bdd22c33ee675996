/*
 * Draws the third dog mob on a humanoid renderer base, with two condition-gated layers providing
 * its visible shape. The constructor registers an armor layer, then a standing layer and a seated
 * layer sharing one texture. On each frame, each layer's m_6494_ asks its procedure, and if
 * allowed, builds a fresh model, syncs it with the parent model, poses it and renders it. m_5478_
 * points the base body at vacio.png, and m_7546_ applies only the entity's own value.
 */
package net.mcreator.rescuecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rescuecraft.client.model.Modelperro03parado;
import net.mcreator.rescuecraft.client.model.Modelperro03sentado;
import net.mcreator.rescuecraft.entity.Perro3Entity;
import net.mcreator.rescuecraft.procedures.Perro3MostrarCondicionProcedure;
import net.mcreator.rescuecraft.procedures.Perro3MostrarCondicionsentadoProcedure;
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

public class Perro3Renderer extends HumanoidMobRenderer<Perro3Entity, HumanoidModel<Perro3Entity>> {
	public Perro3Renderer(EntityRendererProvider.Context context) {
		// The base humanoid model with a 0.5 shadow radius; its texture comes from m_5478_.
		super(context, new HumanoidModel<Perro3Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer goes in ahead of the model layers, so it comes first in layer order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<Perro3Entity, HumanoidModel<Perro3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rescuecraft:textures/entities/perro_3_nueva_textura.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Perro3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Perro3MostrarCondicionProcedure.execute(entity)) {
					VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh instance per call means pose state from one frame or entity never
					// carries into another.
					EntityModel model = new Modelperro03parado<Perro3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelperro03parado.LAYER_LOCATION));
					// Syncs the new model with the parent model's shared state before any posing
					// happens.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Colour arguments of 1 render the texture with no tint.
					model.m_7695_(poseStack, builder, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The seated layer repeats the steps under its own procedure; the two checks are
		// independent, so both models or neither can be drawn.
		this.m_115326_(new RenderLayer<Perro3Entity, HumanoidModel<Perro3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rescuecraft:textures/entities/perro_3_nueva_textura.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Perro3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Perro3MostrarCondicionsentadoProcedure.execute(entity)) {
					VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelperro03sentado<Perro3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelperro03sentado.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, builder, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Perro3Entity entity) {
		return ResourceLocation.parse("rescuecraft:textures/entities/vacio.png");
	}

	@Override
	protected void m_7546_(Perro3Entity entity, PoseStack poseStack, float partialTickTime) {
		// No fixed factor is added here, so an entity value of 1 leaves the model at its baked
		// size.
		float entityScale = entity.m_6134_();
		poseStack.m_85841_(entityScale, entityScale, entityScale);
	}
}
