/*
 * A projectile built on AbstractArrow: shoot creates it with the thrower as owner, aims it along
 * the thrower's m_20252_(1) vector and adds it to the world, and from then on the inherited tick
 * moves it. m_7846_ returns a new SMOKEGRENADE stack on each call, and a block hit runs the
 * inherited handling and then the smoke grenade procedure at that block.
 */
package net.mcreator.wild_superfluity.entity;

import net.mcreator.wild_superfluity.init.WildSuperfluityModEntities;
import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.mcreator.wild_superfluity.procedures.SmokegrenadeKoghdaSnariadPriziemliaietsiaNaBlokProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The thrown smoke grenade. It flies as an arrow does and is drawn as its item.
 */
public class SmokegrenadeEntity extends AbstractArrow implements ItemSupplier {
	public SmokegrenadeEntity(EntityType<? extends SmokegrenadeEntity> type, Level world) {
		super(type, world);
	}

	public SmokegrenadeEntity(EntityType<? extends SmokegrenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WildSuperfluityModItems.SMOKEGRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The shared ItemStack.f_41583_ constant is returned rather than a new stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after super, so the inherited hit handling comes first; the procedure gets this
		// entity's level f_19853_ and the three coordinates read from blockHitResult.m_82425_().
		SmokegrenadeKoghdaSnariadPriziemliaietsiaNaBlokProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after super.m_8119_ has run, so it sees the state the inherited tick left;
		// once f_36703_ is true the entity calls m_146870_ on itself.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SmokegrenadeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SmokegrenadeEntity entityarrow = new SmokegrenadeEntity(WildSuperfluityModEntities.SMOKEGRENADE.get(), entity, world);
		// Speed is power doubled, so power 1.5 gives 3; the direction is the x, y, z of
		// m_20252_(1), and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setting above is applied before m_7967_, so the projectile enters the world
		// already configured; the same instance is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
