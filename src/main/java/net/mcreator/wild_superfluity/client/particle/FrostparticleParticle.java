/*
 * A client-only particle made through a provider: provider wraps a SpriteSet in the nested
 * provider, whose m_6966_ builds one FrostparticleParticle at the requested x, y, z, and the
 * constructor hands that same set to m_108335_. The particle type and the three speed arguments
 * reach m_6966_ but are not passed on, so any motion comes from the inherited constructor alone.
 */
package net.mcreator.wild_superfluity.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Drawn with the sprites of its particle type; the art is a blank placeholder.
 */
@OnlyIn(Dist.CLIENT)
public class FrostparticleParticle extends TextureSheetParticle {
	public static FrostparticleParticleProvider provider(SpriteSet spriteSet) {
		return new FrostparticleParticleProvider(spriteSet);
	}

	public static class FrostparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Set once and passed to every particle this provider builds, so all of them take their
		 * sprites from one set.
		 */
		private final SpriteSet spriteSet;

		public FrostparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FrostparticleParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected FrostparticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
