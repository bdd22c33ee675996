/*
 * Every change to Gato2Renderer reaches this entity too, since the constructor only passes the
 * context up.
 */
package net.mcreator.rescuecraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Drawn exactly as its species: same models, layers, textures and scale.
 */
public class Gato2fracturaRenderer extends Gato2Renderer {
	public Gato2fracturaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
