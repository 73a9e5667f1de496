/*
 * Defines the baby mob, a pathfinding creature that wanders, looks around, floats and panics, and
 * plays its own ambient, hurt and step sounds. Each call of m_8107_ spawns two particles near its
 * upper body. The overridden m_6075_ passes the entity to EndertaurBabyGrowUpProcedure.
 * EndertaurModEntities attaches the values from createAttributes to the ENDERTAURBABY type, and
 * the packet constructor lets the client build instances of that same type.
 */
package net.mcreator.endertaur.entity;

import net.mcreator.endertaur.init.EndertaurModEntities;
import net.mcreator.endertaur.procedures.EndertaurBabyGrowUpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EndertaurbabyEntity extends PathfinderMob {
	/**
	 * This is the client factory entry point: it ignores the spawn packet and builds the entity
	 * from the registered ENDERTAURBABY type, so it only works once that type is registered.
	 */
	public EndertaurbabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndertaurModEntities.ENDERTAURBABY.get(), world);
	}

	public EndertaurbabyEntity(EntityType<EndertaurbabyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used because the type relies on a custom client factory, and
		// the packet constructor above serves that factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number takes precedence when goals compete, so wandering at speed 1 outranks
		// looking around, floating and the speed 1.2 panic goal.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertaur:entity.endertaurbaby.ambient"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The key has no namespace, so the vanilla cow step sound is used, played at volume 0.15
		// and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertaur:entity.endertaurbaby.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// This returns the same hurt sound key as m_7975_, so both methods give the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertaur:entity.endertaurbaby.hurt"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass logic and hands the level, the current x, y and z, and this
		// entity to EndertaurBabyGrowUpProcedure.
		EndertaurBabyGrowUpProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		{
			// Places two particles per call at random points in a one-block cube. For example,
			// with nextFloat 0.25, d0 = x + 0.5 + (0.25 - 0.5) = x + 0.25. X and z therefore range
			// from the position to position + 1, y ranges from y + 0.7 to y + 1.7, and every
			// velocity is zero.
			for (int l = 0; l < 2; ++l) {
				double d0 = x + 0.5D + (this.f_19796_.nextFloat() - 0.5D) * 1.0D;
				double d1 = y + 1.2D + (this.f_19796_.nextFloat() - 0.5D) * 1.0D;
				double d2 = z + 0.5D + (this.f_19796_.nextFloat() - 0.5D) * 1.0D;
				world.m_7106_(ParticleTypes.f_123760_, d0, d1, d2, 0D, 0D, 0D);
			}
		}
	}

	/**
	 * Empty, though EndertaurModEntities still calls it during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets five attributes to 0.3, 20, 0, 0 and 0.25.
		// EndertaurModEntities finishes the builder and attaches it to the ENDERTAURBABY type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.25);
		return builder;
	}
}
