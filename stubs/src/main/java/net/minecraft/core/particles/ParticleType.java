// Stand-in for a particle type.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
