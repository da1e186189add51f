/*
 * Reads the block at (x, y, z) and compares it to the default states of Blocks.f_50440_, f_49992_
 * and f_50134_. On a match it places the mint, banana or dragon mango plant one block above,
 * copying any same-named properties from the state that was there. For a player it then calls
 * m_36022_ for one item like the one in hand. It also runs m_60664_ on the block at (x, y, z) with
 * the main hand. The three checks are separate ifs, and each one reads the block again.
 */
package net.mcreator.wild_superfluity.procedures;

import java.util.Map;

import net.mcreator.wild_superfluity.init.WildSuperfluityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class EmptymangoPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The comparison is with the default state only, so a block of that type in any other
		// state does not match.
		if (world.m_8055_(new BlockPos(x, y, z)) == Blocks.f_50440_.m_49966_()) {
			BlockPos _bp = new BlockPos(x, y + 1, z);
			BlockState _bs = WildSuperfluityModBlocks.MINTMANGOPLANT.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each property of the old state above is looked up by its m_61708_ name in the
			// plant's definition. A name the plant lacks gives null and is skipped.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Any exception from m_61124_ is swallowed. That property keeps the
						// plant's default and the loop goes on to the next one.
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Whatever occupies the space above is overwritten. No check is made on what stood
			// there.
			world.m_7731_(_bp, _bs, 3);
			if (entity instanceof Player _player) {
				// A Player is a LivingEntity, so this is always the m_21205_ stack. The predicate
				// matches any stack of that item, not just the held one.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
						: ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// The BlockHitResult puts the hit at the BlockPos coordinates of (x, y, z) on face
			// Direction.UP, and m_60664_ is called on that block's current state.
			if (entity instanceof Player _player)
				_player.f_19853_.m_8055_(new BlockPos(x, y, z)).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(
						new Vec3(new BlockPos(x, y, z).m_123341_(), new BlockPos(x, y, z).m_123342_(), new BlockPos(x, y, z).m_123343_()), Direction.UP, new BlockPos(x, y, z)));
		}
		// Same steps as the first branch, for Blocks.f_49992_ with BANANAMANGOPLANT.
		if (world.m_8055_(new BlockPos(x, y, z)) == Blocks.f_49992_.m_49966_()) {
			BlockPos _bp = new BlockPos(x, y + 1, z);
			BlockState _bs = WildSuperfluityModBlocks.BANANAMANGOPLANT.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
						: ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.f_19853_.m_8055_(new BlockPos(x, y, z)).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(
						new Vec3(new BlockPos(x, y, z).m_123341_(), new BlockPos(x, y, z).m_123342_(), new BlockPos(x, y, z).m_123343_()), Direction.UP, new BlockPos(x, y, z)));
		}
		// Same steps for Blocks.f_50134_ with DRAGONMANGOPLANT.
		if (world.m_8055_(new BlockPos(x, y, z)) == Blocks.f_50134_.m_49966_()) {
			BlockPos _bp = new BlockPos(x, y + 1, z);
			BlockState _bs = WildSuperfluityModBlocks.DRAGONMANGOPLANT.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
						: ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.f_19853_.m_8055_(new BlockPos(x, y, z)).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(
						new Vec3(new BlockPos(x, y, z).m_123341_(), new BlockPos(x, y, z).m_123342_(), new BlockPos(x, y, z).m_123343_()), Direction.UP, new BlockPos(x, y, z)));
		}
	}
}
