/*
 * Registers the still and flowing enderium fluids in the endertaur namespace.
 * EnderiumFluid.PROPERTIES refers back to both RegistryObjects, and lazy suppliers keep that
 * circular reference from needing a built fluid. On the client, setup puts both fluids in a single
 * render layer.
 */
package net.mcreator.endertaur.init;

import net.mcreator.endertaur.fluid.EnderiumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndertaurModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "endertaur");
	public static final RegistryObject<Fluid> ENDERIUM = REGISTRY.register("enderium", () -> new EnderiumFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ENDERIUM = REGISTRY.register("flowing_enderium", () -> new EnderiumFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true only for RenderType.m_110466_, so the fluid renders in that
			// one layer. The flowing form gets the same rule so both forms match.
			ItemBlockRenderTypes.setRenderLayer(ENDERIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDERIUM.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
