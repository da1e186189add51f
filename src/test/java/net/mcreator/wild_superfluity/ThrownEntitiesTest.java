/*
 * Checks the throwable items and the entities they spawn. One test throws each item by using it,
 * ticking and releasing, then takes the newest entity in the level. The land helper spawns one of
 * these entities just above a block and ticks once so it lands. The other tests then check what
 * the landed entity does to mobs, to the player, to effects and to the explosions recorded on the
 * level.
 */
package net.mcreator.wild_superfluity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wild_superfluity.init.WildSuperfluityModEntities;
import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ThrownEntitiesTest {
	final Host host = new Host();
	final ServerLevel level = host.server.m_129783_();

	@Test
	void releasingAThrowableThrowsAnEntityOfItsTypeThatCarriesTheItem() {
		// The two lists are matched by index, so each item must sit at the same position as the
		// entity type it throws.
		List<RegistryObject<Item>> items = List.of(WildSuperfluityModItems.BOOKOFSOULS, WildSuperfluityModItems.SMOKEGRENADE, WildSuperfluityModItems.POMEGRANATEBOMB,
				WildSuperfluityModItems.POMEGRANATEBOMB_3, WildSuperfluityModItems.WILDTOMATO, WildSuperfluityModItems.CRIMSONSOULINABOTTLE);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(WildSuperfluityModEntities.BOOKOFSOULS, WildSuperfluityModEntities.SMOKEGRENADE, WildSuperfluityModEntities.POMEGRANATEBOMB,
				WildSuperfluityModEntities.POMEGRANATEBOMB_3, WildSuperfluityModEntities.WILDTOMATO, WildSuperfluityModEntities.CRIMSONSOULINABOTTLE);
		for (int i = 0; i < items.size(); i++) {
			// A stack of 2, so a count of 1 after the throw shows that exactly one item was spent.
			host.hold(InteractionHand.MAIN_HAND, items.get(i).get(), 2);
			host.player.useItem(InteractionHand.MAIN_HAND);
			host.ticks(5);
			host.player.m_5810_();
			// The thrown entity is taken as the last one in level.entities(), so this relies on
			// the throw adding its entity last.
			AbstractArrow thrown = (AbstractArrow) level.entities().get(level.entities().size() - 1);
			assertSame(types.get(i).get(), thrown.m_6095_());
			// Read through ItemSupplier, the thrown entity must carry the same item it was thrown
			// from.
			assertSame(items.get(i).get(), ((ItemSupplier) thrown).m_7846_().m_41720_());
			assertEquals(1, host.player.m_21205_().m_41613_());
		}
	}

	<T extends AbstractArrow> T land(RegistryObject<EntityType<T>> type) {
		// Places a block at (0, 10, 0) to land on. The entity starts at y 11.2, which is 0.2 above
		// the block's top face at 11, and moves 0.5 down per tick, so it reaches the block within
		// the one tick. The assertion then checks that landing removed it from the level.
		level.m_7731_(new BlockPos(0, 10, 0), Blocks.f_50730_.m_49966_(), 3);
		T thrown = type.get().m_20615_(level);
		thrown.m_6034_(0.5, 11.2, 0.5);
		thrown.m_20256_(new Vec3(0, -0.5, 0));
		level.m_7967_(thrown);
		host.ticks(1);
		assertFalse(level.entities().contains(thrown));
		return thrown;
	}

	@Test
	void aLandedBookOfSoulsBlastsAfterSixtyTicks() {
		// Near is 1.5 blocks from the landing spot and far is 3, so the blast reaches one and not
		// the other.
		LivingEntity near = host.mob(1.5, 10, 0), far = host.mob(3, 10, 0);
		land(WildSuperfluityModEntities.BOOKOFSOULS);
		// land already ran one tick, so 58 more make 59 with nothing hit yet. The next tick is the
		// sixtieth, when near drops from 20 to 10.
		host.ticks(58);
		assertEquals(20, near.m_21223_());
		assertTrue(level.explosions.isEmpty());
		host.ticks(1);
		assertEquals(10, near.m_21223_());
		assertEquals(20, far.m_21223_());
		// Two explosions are recorded in order, first with BlockInteraction NONE and then with
		// DESTROY, and the landing block becomes the default state of f_50016_.
		assertEquals(List.of(Explosion.BlockInteraction.NONE, Explosion.BlockInteraction.DESTROY), level.explosions.stream().map(Explosion::interaction).toList());
		assertSame(Blocks.f_50016_.m_49966_(), level.m_8055_(new BlockPos(0, 10, 0)));
	}

	@Test
	void aLandedSmokeGrenadeHidesPlayersAndSlowsOthers() {
		// The player stands 2 east of the landing spot, mob stands 2 west and far stands 5 east,
		// so the smoke reaches 2 blocks but not 5.
		host.player.m_6034_(2, 10, 0);
		LivingEntity mob = host.mob(-2, 10, 0), far = host.mob(5, 10, 0);
		Entity arrow = new net.minecraft.world.entity.projectile.Arrow(null, level);
		arrow.m_6034_(1, 10, 0);
		level.m_7967_(arrow);
		land(WildSuperfluityModEntities.SMOKEGRENADE);
		// The player gets f_19609_ and f_19596_ at amplifier 1 but not f_19597_, which only the
		// nearby mob gets.
		assertTrue(host.player.m_21023_(MobEffects.f_19609_));
		assertEquals(1, host.player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertFalse(host.player.m_21023_(MobEffects.f_19597_));
		assertTrue(mob.m_21023_(MobEffects.f_19597_));
		assertFalse(far.m_21023_(MobEffects.f_19597_));
		// Landing records exactly one explosion.
		assertEquals(1, level.explosions.size());
	}
}
