// Stand-in for Minecraft (not the game): a buffer source with no screen behind it; it keeps, per render type, the vertices drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public class RecordingBufferSource implements MultiBufferSource {
	private final Map<RenderType, List<Vector3f>> drawn = new LinkedHashMap<>();

	@Override
	public VertexConsumer m_6299_(RenderType type) {
		List<Vector3f> vertices = drawn.computeIfAbsent(type, t -> new ArrayList<>());
		return (x, y, z) -> vertices.add(new Vector3f(x, y, z));
	}

	// the vertices drawn with this texture (empty when none)
	public List<Vector3f> vertices(ResourceLocation texture) {
		return drawn.getOrDefault(RenderType.m_110458_(texture), List.of());
	}
}
