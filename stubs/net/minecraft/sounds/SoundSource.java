// Stand-in for Minecraft (not the game): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
