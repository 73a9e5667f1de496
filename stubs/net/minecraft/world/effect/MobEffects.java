// Stand-in for Minecraft's MobEffects: resistance, blindness, health boost and strength
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_19616_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
}
