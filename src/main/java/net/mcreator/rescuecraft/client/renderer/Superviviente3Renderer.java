/*
 * Draws Superviviente3Entity with a vanilla humanoid model. The constructor wires the model, the
 * shadow and the armour layer once, and the texture query runs on each render.
 */
package net.mcreator.rescuecraft.client.renderer;

import net.mcreator.rescuecraft.entity.Superviviente3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain humanoid renderer with an armour layer and no pose layers or extra scaling.
 */
public class Superviviente3Renderer extends HumanoidMobRenderer<Superviviente3Entity, HumanoidModel<Superviviente3Entity>> {
	public Superviviente3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the humanoid renderer.
		super(context, new HumanoidModel<Superviviente3Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two further humanoid models, each baked from its own layer, plus a
		// value taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Builds a new location from the same path on every call, so the texture can be changed here
	 * alone.
	 */
	@Override
	public ResourceLocation m_5478_(Superviviente3Entity entity) {
		// One fixed texture, whatever the entity's state.
		return ResourceLocation.parse("rescuecraft:textures/entities/superviviente_3_hostil.png");
	}
}
