// Stand-in for Minecraft (not the game): the boxes of one part, as they are added.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// texOffs: nothing is textured here, so the offsets are not kept
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	// addBox: kept as its grown min and max corners
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		float g = deformation.grow;
		cubes.add(new float[] { x - g, y - g, z - g, x + w + g, y + h + g, z + d + g });
		return this;
	}
}
