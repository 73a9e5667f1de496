// Stand-in for Minecraft's ParticleTypes: the portal and dripping particles
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123760_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123804_ = new ParticleOptions() {
	};
}
