// Stand-in for Minecraft (not the game): a saved value.
package net.minecraft.nbt;

public interface Tag {
}
