/*
 * Calls m_143403_ with GameType.CREATIVE when the entity is a ServerPlayer. Null or any other
 * entity is ignored.
 */
package net.mcreator.wild_superfluity.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class G1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_143403_(GameType.CREATIVE);
		}
	}
}
