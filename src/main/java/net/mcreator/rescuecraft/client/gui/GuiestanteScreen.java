/*
 * Client screen for the one-row shelf menu. The constructor fixes the image size, and on each
 * frame the host calls the background method before drawing the slots and the title on top.
 */
package net.mcreator.rescuecraft.client.gui;

import net.mcreator.rescuecraft.world.inventory.GuiestanteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws the background image over the 176 x 130 image area (one shelf row over the inventory), then the host draws the title.
 */
public class GuiestanteScreen extends AbstractContainerScreen<GuiestanteMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("rescuecraft:textures/screens/guiestante.png");

	public GuiestanteScreen(GuiestanteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 130 is 166 minus 36, the height the three-row screen spends on its two extra rows.
		this.f_97726_ = 176;
		this.f_97727_ = 130;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies the texture region that starts at (0, 0) and has the image area's size, so the
		// image's top-left 176 x 130 pixels are all that show; the mouse and tick arguments are
		// unused.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
