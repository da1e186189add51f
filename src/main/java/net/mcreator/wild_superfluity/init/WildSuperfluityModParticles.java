/*
 * Binds each particle type from WildSuperfluityModParticleTypes to the factory that draws it, on
 * the client only and on the mod event bus. The handler runs when RegisterParticleProvidersEvent
 * fires, which happens after the particle type registry is filled, so calling get() on each handle
 * here returns the registered type.
 */
package net.mcreator.wild_superfluity.init;

import net.mcreator.wild_superfluity.client.particle.Crimsonsoul22Particle;
import net.mcreator.wild_superfluity.client.particle.Crimsonsoul3Particle;
import net.mcreator.wild_superfluity.client.particle.FrostparticleParticle;
import net.mcreator.wild_superfluity.client.particle.ObsidianstarParticle;
import net.mcreator.wild_superfluity.client.particle.Pomegranate2Particle;
import net.mcreator.wild_superfluity.client.particle.SmokegrenadecParticle;
import net.mcreator.wild_superfluity.client.particle.Wildtomato5Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WildSuperfluityModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each call pairs a type with a method reference to that particle class's provider, which
		// the event invokes later to build the factory. This list must stay one to one with the
		// registered types.
		event.register(WildSuperfluityModParticleTypes.CRIMSONSOUL_3.get(), Crimsonsoul3Particle::provider);
		event.register(WildSuperfluityModParticleTypes.CRIMSONSOUL_22.get(), Crimsonsoul22Particle::provider);
		event.register(WildSuperfluityModParticleTypes.OBSIDIANSTAR.get(), ObsidianstarParticle::provider);
		event.register(WildSuperfluityModParticleTypes.SMOKEGRENADEC.get(), SmokegrenadecParticle::provider);
		event.register(WildSuperfluityModParticleTypes.POMEGRANATE_2.get(), Pomegranate2Particle::provider);
		event.register(WildSuperfluityModParticleTypes.WILDTOMATO_5.get(), Wildtomato5Particle::provider);
		event.register(WildSuperfluityModParticleTypes.FROSTPARTICLE.get(), FrostparticleParticle::provider);
	}
}
