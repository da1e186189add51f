/*
 * Creates the "injury" boolean game rule in the player category, on by default, with INJURY as the
 * key for reading it in each world.
 */
package net.mcreator.wild_superfluity.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildSuperfluityModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> INJURY = GameRules.m_46189_("injury", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
