// Stand-in for Minecraft (not the game): draws a screen; here it keeps what was drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// each blit as "texture x y w h", each string as "text x y"
	public final List<String> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	// blit: the texture must be on the classpath
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		// Minecraft draws its missing-texture pattern instead of throwing.
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		blits.add(texture + " " + x + " " + y + " " + width + " " + height);
	}

	// plain: drawString without fonts
	public void drawString(Component text, int x, int y, int color) {
		strings.add(text.getString() + " " + x + " " + y);
	}
}
