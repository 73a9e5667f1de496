// Stand-in for Minecraft's ItemBlockRenderTypes: the layers that each block or fluid renders in
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(Object blockOrFluid, RenderType type) {
		// Unset keys give false here, while Forge's version answers true for the solid layer.
		return LAYERS.getOrDefault(blockOrFluid, t -> false).test(type);
	}
}
