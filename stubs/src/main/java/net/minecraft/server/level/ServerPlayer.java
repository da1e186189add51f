// Stand-in for a player on the server, with its game mode.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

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
}
