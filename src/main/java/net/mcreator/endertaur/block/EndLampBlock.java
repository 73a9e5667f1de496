/*
 * Defines a block from one material constant and chained property calls, with a static hook that
 * binds the registered END_LAMP block to one render type.
 */
package net.mcreator.endertaur.block;

import net.mcreator.endertaur.init.EndertaurModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndLampBlock extends Block {
	public EndLampBlock() {
		// The lambda ignores its state argument s, so every state of this block gets the same
		// value, 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60953_(s -> 15).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EndertaurModBlocks.END_LAMP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
