/*
 * Makes the block form of the enderium fluid, a LiquidBlock whose fluid is
 * EndertaurModFluids.ENDERIUM.
 */
package net.mcreator.endertaur.block;

import net.mcreator.endertaur.init.EndertaurModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class EnderiumBlock extends LiquidBlock {
	public EnderiumBlock() {
		// The lambda reads ENDERIUM only when it is called, and the cast requires that fluid to be
		// a FlowingFluid.
		super(() -> (FlowingFluid) EndertaurModFluids.ENDERIUM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}
}
