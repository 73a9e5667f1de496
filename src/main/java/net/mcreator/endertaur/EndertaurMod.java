/*
 * Registers the mod's block, item, entity, fluid and potion registries on the Forge mod event bus
 * when the loader constructs the mod. It also owns one network channel that other code adds
 * message types to through addNetworkMessage. Each message type takes the next integer id from a
 * shared static counter, so the ids depend on the order of the registration calls.
 */
package net.mcreator.endertaur;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.endertaur.init.EndertaurModBlocks;
import net.mcreator.endertaur.init.EndertaurModEntities;
import net.mcreator.endertaur.init.EndertaurModFluids;
import net.mcreator.endertaur.init.EndertaurModItems;
import net.mcreator.endertaur.init.EndertaurModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("endertaur")
public class EndertaurMod {
	public static final Logger LOGGER = LogManager.getLogger(EndertaurMod.class);
	public static final String MODID = "endertaur";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server side accept a peer only when its protocol string equals
	 * PROTOCOL_VERSION, so changing the value makes peers with the old value refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("endertaur", "endertaur"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This counter is not synchronized, and client and server get matching ids only if both
	 * register the same messages in the same order.
	 */
	private static int messageID = 0;

	public EndertaurMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndertaurModBlocks.REGISTRY.register(bus);
		EndertaurModItems.REGISTRY.register(bus);
		EndertaurModEntities.REGISTRY.register(bus);
		EndertaurModFluids.REGISTRY.register(bus);
		EndertaurModPotions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so the first message gets 0, the second gets 1, and
		// so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
