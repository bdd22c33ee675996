/*
 * Registers the two shelf menu types in Forge's deferred menu register. IForgeMenuType.create
 * takes a factory that also receives the extra buffer, so the same menu constructor serves both
 * the server open and the client rebuild; the fields are read through get() by
 * RescuecraftModScreens.
 */
package net.mcreator.rescuecraft.init;

import net.mcreator.rescuecraft.world.inventory.GuiestanteMenu;
import net.mcreator.rescuecraft.world.inventory.GuiestantemejoradoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The shelves' menu types, built on both sides from the shelf position in the extra data.
 */
public class RescuecraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rescuecraft");
	/**
	 * Each RegistryObject resolves only after registration, so screens bind to it during client
	 * setup.
	 */
	public static final RegistryObject<MenuType<GuiestantemejoradoMenu>> GUIESTANTEMEJORADO = REGISTRY.register("guiestantemejorado", () -> IForgeMenuType.create(GuiestantemejoradoMenu::new));
	public static final RegistryObject<MenuType<GuiestanteMenu>> GUIESTANTE = REGISTRY.register("guiestante", () -> IForgeMenuType.create(GuiestanteMenu::new));
}
