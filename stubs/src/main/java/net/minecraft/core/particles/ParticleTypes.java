// Stand-in for Minecraft 1.19.2: the vanilla particle the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123778_ = new ParticleOptions() {
	};
}
