/*
 * Every change to Perro1Renderer reaches this entity too, since the constructor only passes the
 * context up.
 */
package net.mcreator.rescuecraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Drawn exactly as its species: same models, layers, textures and scale.
 */
public class PerroenvenenadoRenderer extends Perro1Renderer {
	public PerroenvenenadoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
