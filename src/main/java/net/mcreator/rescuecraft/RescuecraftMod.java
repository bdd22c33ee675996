/*
 * Entry class that the loader builds once for the mod id rescuecraft, which is also the namespace
 * of every texture path the screens and renderers use. Its constructor takes the mod event bus and
 * hands it to five registers, so their entries exist only once the loader fires each registry's
 * event.
 */
package net.mcreator.rescuecraft;

import net.mcreator.rescuecraft.init.RescuecraftModBlockEntities;
import net.mcreator.rescuecraft.init.RescuecraftModBlocks;
import net.mcreator.rescuecraft.init.RescuecraftModEntities;
import net.mcreator.rescuecraft.init.RescuecraftModItems;
import net.mcreator.rescuecraft.init.RescuecraftModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rescuecraft")
public class RescuecraftMod {
	public RescuecraftMod() {
		// Each register fills its registry when the loader fires that registry's event on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RescuecraftModBlocks.REGISTRY.register(bus);
		RescuecraftModItems.REGISTRY.register(bus);
		RescuecraftModEntities.REGISTRY.register(bus);
		RescuecraftModBlockEntities.REGISTRY.register(bus);
		RescuecraftModMenus.REGISTRY.register(bus);
	}
}
