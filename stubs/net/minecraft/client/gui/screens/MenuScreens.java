// Stand-in for Minecraft (not the game): the screen registered for each menu type, opened when a menu reaches the client.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	// register
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A repeat registration silently replaces the old one here; Minecraft throws
		// IllegalStateException on a duplicate.
		SCREENS.put(type, constructor);
	}

	// plain: what the client does with a menu the server opened; nothing for a type with no screen
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(MenuType<?> type, int id, Inventory inventory, FriendlyByteBuf extraData, Component title) {
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null)
			return;
		AbstractContainerMenu menu = type.create(id, inventory, extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null)
			minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(constructor.create(menu, inventory, title));
	}

	// plain: the menu types that have a screen, for the launcher's listing
	public static Set<MenuType<?>> registered() {
		return SCREENS.keySet();
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
