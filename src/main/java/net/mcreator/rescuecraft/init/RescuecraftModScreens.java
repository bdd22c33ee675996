/*
 * On client setup, binds each shelf menu type to a screen constructor, so that when the server
 * opens one of these menus the client builds the matching screen.
 */
package net.mcreator.rescuecraft.init;

import net.mcreator.rescuecraft.client.gui.GuiestanteScreen;
import net.mcreator.rescuecraft.client.gui.GuiestantemejoradoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client only: ties each shelf menu type to the screen the client opens for it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RescuecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registrations onto the main client thread, because setup events
		// may run in parallel and the screen table is a plain map.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RescuecraftModMenus.GUIESTANTEMEJORADO.get(), GuiestantemejoradoScreen::new);
			MenuScreens.m_96206_(RescuecraftModMenus.GUIESTANTE.get(), GuiestanteScreen::new);
		});
	}
}
