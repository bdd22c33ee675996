// Stand-in for Minecraft (not the game): a message for a listener on the other side (never sent here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
