/*
 * Binds each of the mod's nineteen custom entity types to the client renderer that draws it. Forge
 * finds the class through its annotation and calls the single handler while renderers are being
 * set up. The handler reads each entity type from RescuecraftModEntities and pairs it with a
 * renderer constructor, which Forge later calls with a renderer context to build the renderer
 * itself.
 */
package net.mcreator.rescuecraft.init;

import net.mcreator.rescuecraft.client.renderer.Gato1Renderer;
import net.mcreator.rescuecraft.client.renderer.Gato1heridaRenderer;
import net.mcreator.rescuecraft.client.renderer.Gato2Renderer;
import net.mcreator.rescuecraft.client.renderer.Gato2fracturaRenderer;
import net.mcreator.rescuecraft.client.renderer.Gato3Renderer;
import net.mcreator.rescuecraft.client.renderer.GatoenvenenadoRenderer;
import net.mcreator.rescuecraft.client.renderer.Perro1Renderer;
import net.mcreator.rescuecraft.client.renderer.Perro1heridoRenderer;
import net.mcreator.rescuecraft.client.renderer.Perro1rabiaRenderer;
import net.mcreator.rescuecraft.client.renderer.Perro2Renderer;
import net.mcreator.rescuecraft.client.renderer.Perro2rabiaRenderer;
import net.mcreator.rescuecraft.client.renderer.Perro3Renderer;
import net.mcreator.rescuecraft.client.renderer.Perro3hongoRenderer;
import net.mcreator.rescuecraft.client.renderer.Perro3rabiaRenderer;
import net.mcreator.rescuecraft.client.renderer.PerroenvenenadoRenderer;
import net.mcreator.rescuecraft.client.renderer.Superviviente1Renderer;
import net.mcreator.rescuecraft.client.renderer.Superviviente2Renderer;
import net.mcreator.rescuecraft.client.renderer.Superviviente3Renderer;
import net.mcreator.rescuecraft.client.renderer.Superviviente4Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler runs on the mod event bus, where EntityRenderersEvent.RegisterRenderers is posted,
 * and only on the client side, so a dedicated server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RescuecraftModEntityRenderers {
	/**
	 * The get() calls below need the entity registry to be filled already. The order of the calls
	 * does not matter, because each one only maps its own type to a provider; PERRO_3 is bound
	 * before PERRO_2 here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Superviviente1Renderer::new serves as the provider that receives the renderer context.
		// An entity type left out of this list has no renderer bound to it.
		event.registerEntityRenderer(RescuecraftModEntities.SUPERVIVIENTE_1.get(), Superviviente1Renderer::new);
		event.registerEntityRenderer(RescuecraftModEntities.SUPERVIVIENTE_2.get(), Superviviente2Renderer::new);
		event.registerEntityRenderer(RescuecraftModEntities.SUPERVIVIENTE_3.get(), Superviviente3Renderer::new);
		event.registerEntityRenderer(RescuecraftModEntities.SUPERVIVIENTE_4.get(), Superviviente4Renderer::new);
		event.registerEntityRenderer(RescuecraftModEntities.PERRO_1.get(), Perro1Renderer::new);
		event.registerEntityRenderer(RescuecraftModEntities.PERRO_3.get(), Perro3Renderer::new);
		event.registerEntityRenderer(RescuecraftModEntities.PERRO_2.get(), Perro2Renderer::new);
		event.registerEntityRenderer(RescuecraftModEntities.GATO_1.get(), Gato1Renderer::new);
		event.registerEntityRenderer(RescuecraftModEntities.GATO_2.get(), Gato2Renderer::new);
		event.registerEntityRenderer(RescuecraftModEntities.GATO_3.get(), Gato3Renderer::new);
		// Each suffixed variant, such as PERRO_1RABIA, is its own entity type and needs its own
		// entry, separate from the plain PERRO_1 binding above.
		event.registerEntityRenderer(RescuecraftModEntities.PERRO_1RABIA.get(), Perro1rabiaRenderer::new);
		event.registerEntityRenderer(RescuecraftModEntities.PERRO_2RABIA.get(), Perro2rabiaRenderer::new);
		event.registerEntityRenderer(RescuecraftModEntities.PERRO_3RABIA.get(), Perro3rabiaRenderer::new);
		event.registerEntityRenderer(RescuecraftModEntities.PERROENVENENADO.get(), PerroenvenenadoRenderer::new);
		event.registerEntityRenderer(RescuecraftModEntities.GATOENVENENADO.get(), GatoenvenenadoRenderer::new);
		event.registerEntityRenderer(RescuecraftModEntities.PERRO_1HERIDO.get(), Perro1heridoRenderer::new);
		event.registerEntityRenderer(RescuecraftModEntities.PERRO_3HONGO.get(), Perro3hongoRenderer::new);
		event.registerEntityRenderer(RescuecraftModEntities.GATO_2FRACTURA.get(), Gato2fracturaRenderer::new);
		event.registerEntityRenderer(RescuecraftModEntities.GATO_1HERIDA.get(), Gato1heridaRenderer::new);
	}
}
