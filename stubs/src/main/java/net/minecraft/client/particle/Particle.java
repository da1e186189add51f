// Stand-in for a client particle: a position in a client level; nothing is drawn here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();
}
