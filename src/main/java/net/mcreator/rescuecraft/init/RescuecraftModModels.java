/*
 * Registers thirteen model layer definitions when the client fires the layer definition event on
 * the mod bus. Each call pairs a model's LAYER_LOCATION with its createBodyLayer factory, which
 * the event keeps and calls when layers are baked, not now. The Dist.CLIENT value keeps this class
 * from loading on a server, where the model classes are not usable.
 */
package net.mcreator.rescuecraft.init;

import net.mcreator.rescuecraft.client.model.ModelPerro_01;
import net.mcreator.rescuecraft.client.model.ModelPerro_01parado;
import net.mcreator.rescuecraft.client.model.ModelPerro_sentado;
import net.mcreator.rescuecraft.client.model.Modelgaot01parado;
import net.mcreator.rescuecraft.client.model.Modelgaot01sentado;
import net.mcreator.rescuecraft.client.model.Modelgato02parado;
import net.mcreator.rescuecraft.client.model.Modelgato02sentado;
import net.mcreator.rescuecraft.client.model.Modelgato03parado;
import net.mcreator.rescuecraft.client.model.Modelgato03sentado;
import net.mcreator.rescuecraft.client.model.Modelperro03parado;
import net.mcreator.rescuecraft.client.model.Modelperro03sentado;
import net.mcreator.rescuecraft.client.model.Modelperro_02parado;
import net.mcreator.rescuecraft.client.model.Modelperro_02sentado;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: the renderers bake these layers when they draw, so every model in client/model
 * must be registered here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RescuecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Layers are keyed by LAYER_LOCATION, so two models must not share one location; order of
		// these calls does not matter.
		event.registerLayerDefinition(ModelPerro_01.LAYER_LOCATION, ModelPerro_01::createBodyLayer);
		event.registerLayerDefinition(ModelPerro_01parado.LAYER_LOCATION, ModelPerro_01parado::createBodyLayer);
		event.registerLayerDefinition(ModelPerro_sentado.LAYER_LOCATION, ModelPerro_sentado::createBodyLayer);
		event.registerLayerDefinition(Modelgaot01parado.LAYER_LOCATION, Modelgaot01parado::createBodyLayer);
		event.registerLayerDefinition(Modelgaot01sentado.LAYER_LOCATION, Modelgaot01sentado::createBodyLayer);
		event.registerLayerDefinition(Modelgato02parado.LAYER_LOCATION, Modelgato02parado::createBodyLayer);
		event.registerLayerDefinition(Modelgato02sentado.LAYER_LOCATION, Modelgato02sentado::createBodyLayer);
		event.registerLayerDefinition(Modelgato03parado.LAYER_LOCATION, Modelgato03parado::createBodyLayer);
		event.registerLayerDefinition(Modelgato03sentado.LAYER_LOCATION, Modelgato03sentado::createBodyLayer);
		event.registerLayerDefinition(Modelperro03parado.LAYER_LOCATION, Modelperro03parado::createBodyLayer);
		event.registerLayerDefinition(Modelperro03sentado.LAYER_LOCATION, Modelperro03sentado::createBodyLayer);
		event.registerLayerDefinition(Modelperro_02parado.LAYER_LOCATION, Modelperro_02parado::createBodyLayer);
		// A new model class needs its own line here; a renderer that asks for an unregistered
		// layer fails when it bakes it.
		event.registerLayerDefinition(Modelperro_02sentado.LAYER_LOCATION, Modelperro_02sentado::createBodyLayer);
	}
}
