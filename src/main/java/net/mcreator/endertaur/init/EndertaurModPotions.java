/*
 * Registers one brewable potion under the endertaur namespace through a deferred register. The
 * entry only takes effect once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.endertaur.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndertaurModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "endertaur");
	/**
	 * Each of the four effect instances lasts 3600 ticks, which is three minutes at twenty ticks
	 * per second. Amplifiers are zero-based, so 3 gives level IV and 1 gives level II. The false
	 * and true flags make each effect non-ambient and visible.
	 */
	public static final RegistryObject<Potion> POTION_OF_THE_BULL = REGISTRY.register("potion_of_the_bull",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true)));
}
