/*
 * On the client, registers layer definitions for three model classes, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. The Endertaur and baby renderers later fetch
 * their built parts from the context under those same locations, so these layers must be
 * registered before those renderers are created.
 */
package net.mcreator.endertaur.init;

import net.mcreator.endertaur.client.model.Modelcustom_model;
import net.mcreator.endertaur.client.model.Modelendertaur;
import net.mcreator.endertaur.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndertaurModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelendertaur.LAYER_LOCATION, Modelendertaur::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
