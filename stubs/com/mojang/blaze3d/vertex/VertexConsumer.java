// Stand-in for Minecraft (not the game): where drawn vertices go (positions only, no colour or UV).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
