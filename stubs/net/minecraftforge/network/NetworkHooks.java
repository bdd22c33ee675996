// Stand-in for Forge (not the loader): opening menus and spawning entities without a network.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	// The server menu takes the player's next container id (1..100) and becomes its open menu; the
	// client then builds its own from the position and opens the screen registered for the type.
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = player.f_36096_ == null ? 1 : player.f_36096_.f_38840_ % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// The old menu is replaced without being closed and no open event is posted, unlike Forge,
		// which closes it and fires PlayerContainerEvent.Open.
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client != null) {
			Player local = client.f_91074_ != null ? client.f_91074_ : player;
			MenuScreens.openScreen(menu.m_6772_(), id, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), provider.m_5446_());
		}
	}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
