// Stand-in for Minecraft (not the game): a mesh with its texture size, ready to bake.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	// create: the texture size only matters for UVs, which the stand-in does not make
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	// bakeRoot: a fresh part tree on each call
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
