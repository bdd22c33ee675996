// Stand-in for Minecraft (not the game): a baked model part: its boxes, its pose and its children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	// each box as min x, y, z and max x, y, z in pixels
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	// getChild
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// render: the 8 corners of each box (a block is 16 pixels), moved to the pivot and turned z, y, x; then the children
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		// Every part is drawn, as there is no visible flag, and boxes go out as bare corners
		// instead of Minecraft's textured, lit quads.
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		Matrix4f pose = poseStack.m_85850_().rotateZYX(f_104205_, f_104204_, f_104203_);
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++) {
				Vector3f v = pose.transformPosition(new Vector3f(c[(i & 1) * 3], c[1 + (i >> 1 & 1) * 3], c[2 + (i >> 2) * 3]).div(16.0F));
				consumer.vertex(v.x, v.y, v.z);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
		poseStack.m_85849_();
	}
}
