/*
 * Binds each of the three entity types to its renderer on the client during the renderer
 * registration event. The constructor references act as providers, so each renderer is created
 * later with a context and then fetches its model layer from that context.
 */
package net.mcreator.endertaur.init;

import net.mcreator.endertaur.client.renderer.EndertaurRenderer;
import net.mcreator.endertaur.client.renderer.EndertaurbabyRenderer;
import net.mcreator.endertaur.client.renderer.MobForSpawnEndertaurRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndertaurModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is usable here because the entity types are registered before this event fires.
		event.registerEntityRenderer(EndertaurModEntities.ENDERTAUR.get(), EndertaurRenderer::new);
		event.registerEntityRenderer(EndertaurModEntities.ENDERTAURBABY.get(), EndertaurbabyRenderer::new);
		event.registerEntityRenderer(EndertaurModEntities.MOB_FOR_SPAWN_ENDERTAUR.get(), MobForSpawnEndertaurRenderer::new);
	}
}
