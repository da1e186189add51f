// Stand-in for particle options.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
