// Stand-in for Minecraft's FlowingFluid: the level property; no flow where there is no world of blocks
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	/**
	 * The falling property is never declared here.
	 */
	public static final Property<Integer> f_75948_ = new Property<>("level", List.of(1, 2, 3, 4, 5, 6, 7, 8));

	@Override
	protected Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
		return new Vec3(0, 0, 0);
	}
}
