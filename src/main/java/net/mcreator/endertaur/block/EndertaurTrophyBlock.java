/*
 * Defines a block from one material constant and m_60955_(), with a static hook that binds the
 * registered ENDERTAUR_TROPHY block to one render type.
 */
package net.mcreator.endertaur.block;

import net.mcreator.endertaur.init.EndertaurModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndertaurTrophyBlock extends Block {
	public EndertaurTrophyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	public static void registerRenderLayer() {
		// The predicate holds only for the render type RenderType.m_110463_() returns, compared
		// with ==, the same one EndLampBlock uses.
		ItemBlockRenderTypes.setRenderLayer(EndertaurModBlocks.ENDERTAUR_TROPHY.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
