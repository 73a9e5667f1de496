// Stand-in for Minecraft's Mob, with LivingEntity's part: goals, attributes, sounds and the spawn type it was finalised with
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public final GoalSelector f_21345_ = new GoalSelector();
	protected int f_21364_;
	public boolean noAi;
	public MobSpawnType spawnType;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public void m_8107_() {
	}

	/**
	 * Only records the reason and returns spawnData here; Minecraft's Mob also adjusts its follow
	 * range and handedness in this method.
	 */
	public Object m_6518_(ServerLevel level, DifficultyInstance difficulty, MobSpawnType reason, Object spawnData, CompoundTag tag) {
		spawnType = reason;
		return spawnData;
	}
}
