// Stand-in for Minecraft (not the game): how vertices are drawn; here one type per bound texture.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> CUTOUT_NO_CULL = new HashMap<>();

	// entityCutoutNoCull: one per texture; the texture must be on the classpath
	public static RenderType m_110458_(ResourceLocation texture) {
		return CUTOUT_NO_CULL.computeIfAbsent(texture, t -> {
			// Minecraft's does not check; a missing texture draws as its missing-texture pattern.
			if (RenderType.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) == null)
				throw new IllegalStateException("Missing texture " + t);
			return new RenderType();
		});
	}
}
