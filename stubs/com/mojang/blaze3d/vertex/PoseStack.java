// Stand-in for Minecraft (not the game): a stack of pose matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	// pushPose
	public void m_85836_() {
		poses.push(new Matrix4f(poses.peek()));
	}

	// popPose
	public void m_85849_() {
		poses.pop();
	}

	// scale
	public void m_85841_(float x, float y, float z) {
		poses.peek().scale(x, y, z);
	}

	// translate
	public void m_85837_(double x, double y, double z) {
		poses.peek().translate((float) x, (float) y, (float) z);
	}

	// last pose: the stand-in keeps only the position matrix
	public Matrix4f m_85850_() {
		return poses.peek();
	}
}
