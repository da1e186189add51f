// Stand-in for a player on the server: its game mode, and what the server does when the player
// uses an item, uses it on a block or breaks a block.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public boolean m_143403_(GameType mode) {
		if (mode == gameMode)
			return false;
		gameMode = mode;
		return true;
	}

	public GameType getGameMode() {
		return gameMode;
	}

	/**
	 * A right click in the air, refused while the item cools down: the event, then the item's use.
	 */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(this, hand));
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(f_19853_, this, hand);
		m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/**
	 * A right click on the top of a block: the block acts first, then the item.
	 */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos) {
		BlockHitResult hit = BlockHitResult.m_82426_(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos);
		InteractionResult result = f_19853_.m_8055_(pos).m_60664_(f_19853_, this, hand, hit);
		ItemStack stack = m_21120_(hand);
		if (result != InteractionResult.PASS || stack.m_41619_())
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(this, hand, hit));
	}

	public boolean destroyBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, f_19853_, pos, this, true, FluidState.EMPTY);
	}
}
