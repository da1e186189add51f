/*
 * Checks the exact sizes of the effect, potion, enchantment, particle type and entity type
 * registries, and that chosen registry objects resolve under their wild_superfluity ids. The
 * counts are exact, so registering or removing any entry of these kinds means changing the
 * matching number.
 */
package net.mcreator.wild_superfluity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.wild_superfluity.init.WildSuperfluityModEnchantments;
import net.mcreator.wild_superfluity.init.WildSuperfluityModEntities;
import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.mcreator.wild_superfluity.init.WildSuperfluityModParticleTypes;
import net.mcreator.wild_superfluity.init.WildSuperfluityModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

class RegistriesTest {
	final Host host = new Host();

	@Test
	void effectsPotionsEnchantmentsParticlesAndEntitiesAreRegistered() {
		assertEquals(21, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertSame(WildSuperfluityModMobEffects.DEMONLUNGS_2.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("wild_superfluity:demonlungs_2")));
		assertEquals(2, ForgeRegistries.POTIONS.getValues().size());
		// The first effect instance of the DEMONLUNGS_3 potion must be the DEMONLUNGS_2 effect,
		// lasting 3600 ticks.
		MobEffectInstance held = WildSuperfluityModPotions.DEMONLUNGS_3.get().m_43488_().get(0);
		assertSame(WildSuperfluityModMobEffects.DEMONLUNGS_2.get(), held.m_19544_());
		assertEquals(3600, held.m_19557_());
		assertEquals(15, ForgeRegistries.ENCHANTMENTS.getValues().size());
		assertSame(WildSuperfluityModEnchantments.WARMING_3.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("wild_superfluity:warming_3")));
		assertEquals(7, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertSame(WildSuperfluityModEntities.SMOKEGRENADE.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("wild_superfluity:smokegrenade")));
		// This lookup goes from object to id, while the other checks go from id to object.
		assertEquals(new ResourceLocation("wild_superfluity:frostparticle"), ForgeRegistries.PARTICLE_TYPES.getKey(WildSuperfluityModParticleTypes.FROSTPARTICLE.get()));
	}
}
