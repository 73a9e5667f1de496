/*
 * Builds five sound events when the class loads, each named with the same resource location it is
 * keyed by, and hands all of them to the game's sound registry when the mod bus fires the sound
 * registry event. The static block finishes before any static method can run, so the map is full
 * when the handler reads it. Entries put into the public map after that event are never
 * registered.
 */
package net.mcreator.endertaur.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndertaurModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("endertaur", "entity.endertaur.ambient"), new SoundEvent(new ResourceLocation("endertaur", "entity.endertaur.ambient")));
		REGISTRY.put(new ResourceLocation("endertaur", "entity.endertaur.hurt"), new SoundEvent(new ResourceLocation("endertaur", "entity.endertaur.hurt")));
		REGISTRY.put(new ResourceLocation("endertaur", "entity.endertaurbaby.ambient"), new SoundEvent(new ResourceLocation("endertaur", "entity.endertaurbaby.ambient")));
		REGISTRY.put(new ResourceLocation("endertaur", "entity.endertaurbaby.hurt"), new SoundEvent(new ResourceLocation("endertaur", "entity.endertaurbaby.hurt")));
		REGISTRY.put(new ResourceLocation("endertaur", "enderium.fill"), new SoundEvent(new ResourceLocation("endertaur", "enderium.fill")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The order in which the HashMap is walked is unspecified, but registry names come from
		// the keys, so the order does not change the result.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
