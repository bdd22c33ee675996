// Stand-in for Minecraft (not the game): quarter turns about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	// rotate: vertical directions stay, each quarter turn clockwise adds 90 to the yaw
	public Direction m_55954_(Direction direction) {
		return direction.m_122430_() != 0 ? direction : Direction.m_122364_(direction.m_122435_() + 90 * ordinal());
	}
}
