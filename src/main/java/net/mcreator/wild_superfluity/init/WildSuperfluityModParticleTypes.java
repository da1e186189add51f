/*
 * Registers seven particle types under the wild_superfluity namespace with a DeferredRegister,
 * each a SimpleParticleType that carries no extra data. On the client, WildSuperfluityModParticles
 * pairs each of these handles with a provider that renders it.
 */
package net.mcreator.wild_superfluity.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildSuperfluityModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wild_superfluity");
	/**
	 * The false argument leaves the type subject to the client's particle limiter instead of
	 * forcing it to show. All seven types are built the same way.
	 */
	public static final RegistryObject<SimpleParticleType> CRIMSONSOUL_3 = REGISTRY.register("crimsonsoul_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRIMSONSOUL_22 = REGISTRY.register("crimsonsoul_22", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OBSIDIANSTAR = REGISTRY.register("obsidianstar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMOKEGRENADEC = REGISTRY.register("smokegrenadec", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POMEGRANATE_2 = REGISTRY.register("pomegranate_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WILDTOMATO_5 = REGISTRY.register("wildtomato_5", () -> new SimpleParticleType(false));
	/**
	 * Any type added here needs a matching provider registration in WildSuperfluityModParticles,
	 * or the client has nothing to render it with.
	 */
	public static final RegistryObject<SimpleParticleType> FROSTPARTICLE = REGISTRY.register("frostparticle", () -> new SimpleParticleType(false));
}
