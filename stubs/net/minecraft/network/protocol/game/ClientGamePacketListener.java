// Stand-in for Minecraft (not the game): the client that game messages are for.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
