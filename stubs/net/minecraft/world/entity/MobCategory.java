// Stand-in for Minecraft (not the game): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, AMBIENT
}
