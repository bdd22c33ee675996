// Stand-in for Minecraft (not the game): the one running client, with its level, player, screen and render helpers.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen f_91080_;
	public ClientLevel f_91073_ = new ClientLevel();
	public Player f_91074_;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final BlockColors blockColors = new BlockColors();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	// getInstance
	public static Minecraft m_91087_() {
		return instance;
	}

	// getEntityModels
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	// getBlockColors
	public BlockColors m_91298_() {
		return blockColors;
	}

	// getEntityRenderDispatcher
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	// setScreen: a new screen is laid out in a 427 x 240 (scaled) window
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Null is simply stored here; Minecraft may open the title or death screen instead, and it
		// calls removed() on the old one.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
