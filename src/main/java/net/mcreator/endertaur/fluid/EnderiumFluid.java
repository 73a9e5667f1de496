/*
 * Defines the enderium fluid as an abstract base with a source variant and a flowing variant, and
 * both share one PROPERTIES object. That object links the two fluid registry objects, the still
 * and flow textures, light, density, viscosity, the fill sound, the bucket item and the liquid
 * block. The base supplies a particle type and reverses the superclass's vector while tripling it.
 * The two subclasses differ only in the amount they report, their source flag, and the extra state
 * property the flowing one adds.
 */
package net.mcreator.endertaur.fluid;

import net.mcreator.endertaur.init.EndertaurModBlocks;
import net.mcreator.endertaur.init.EndertaurModFluids;
import net.mcreator.endertaur.init.EndertaurModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderiumFluid extends ForgeFlowingFluid {
	/**
	 * The registry objects and the block lambda are resolved lazily, so this constant can be built
	 * before registration. The block must be a LiquidBlock, or the cast fails when the supplier
	 * runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EndertaurModFluids.ENDERIUM, EndertaurModFluids.FLOWING_ENDERIUM,
			FluidAttributes.builder(new ResourceLocation("endertaur:blocks/still_enderium"), new ResourceLocation("endertaur:blocks/flow_enderium")).luminosity(12).density(100)
					.viscosity(10).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertaur:enderium.fill")))).explosionResistance(100f)
							.bucket(EndertaurModItems.ENDERIUM_BUCKET).block(() -> (LiquidBlock) EndertaurModBlocks.ENDERIUM.get());

	/**
	 * Private, so only the two nested subclasses can create instances.
	 */
	private EnderiumFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123804_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Scaling by -3 turns, for example, (0.5, 0, 0) into (-1.5, 0, 0).
		return super.m_7000_(world, pos, fluidstate).m_82490_(-3);
	}

	public static class Source extends EnderiumFluid {
		public int m_7430_(FluidState state) {
			// A source reports the full amount 8 whatever its state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EnderiumFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ to the state definition is what allows m_7430_ below to read it from
			// each flowing state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
