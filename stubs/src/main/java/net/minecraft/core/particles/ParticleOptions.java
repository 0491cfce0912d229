// Stand-in for Minecraft 1.19.2: a particle to show.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
