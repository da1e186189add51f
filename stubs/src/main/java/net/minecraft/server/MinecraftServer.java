// Stand-in for the game server: an overworld, its players, commands and trades, and server ticks.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final List<ServerLevel> levels = new ArrayList<>();
	private final Commands commands;

	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
		// Only the overworld is made; the game also creates the nether and the end.
		levels.add(new ServerLevel(this, Level.f_46428_));
		commands = new Commands();
		VillagerTrades.load();
	}

	public ServerLevel m_129783_() {
		return levels.get(0);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(levels))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
