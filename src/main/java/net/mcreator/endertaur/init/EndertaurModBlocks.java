/*
 * Registers three blocks in the endertaur namespace through a deferred register. Each supplier
 * creates its block only when the block registry fires, and the RegistryObject fields resolve
 * after that. On the client, a setup handler asks the trophy and lamp blocks to register their
 * render layers.
 */
package net.mcreator.endertaur.init;

import net.mcreator.endertaur.block.EndLampBlock;
import net.mcreator.endertaur.block.EnderiumBlock;
import net.mcreator.endertaur.block.EndertaurTrophyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndertaurModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endertaur");
	/**
	 * EnderiumFluid's properties fetch this block and cast it to LiquidBlock.
	 */
	public static final RegistryObject<Block> ENDERIUM = REGISTRY.register("enderium", () -> new EnderiumBlock());
	public static final RegistryObject<Block> ENDERTAUR_TROPHY = REGISTRY.register("endertaur_trophy", () -> new EndertaurTrophyBlock());
	public static final RegistryObject<Block> END_LAMP = REGISTRY.register("end_lamp", () -> new EndLampBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			EndertaurTrophyBlock.registerRenderLayer();
			EndLampBlock.registerRenderLayer();
		}
	}
}
