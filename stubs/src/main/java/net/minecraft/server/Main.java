// Stand-in host: loads the mod, starts a server with one overworld level and one player, ticks it
// 20 times a second and runs each line of standard input as that player's command.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * Unlike the game's entry point, which reads server options and world files, this takes only
	 * an op level and runs commands from standard input.
	 */
	public static void main(String[] args) throws Exception {
		int opLevel = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level, "Player");
		level.m_7967_(player);
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread input = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line);
			} catch (Exception e) {
				e.printStackTrace();
			}
			lines.add("\0");
		});
		input.setDaemon(true);
		input.start();
		while (true) {
			long next = System.currentTimeMillis() + 50;
			server.tick();
			for (String line; (line = lines.poll()) != null;) {
				if (line.equals("\0"))
					return;
				if (line.isBlank())
					continue;
				GameType before = player.getGameMode();
				CommandSourceStack source = new CommandSourceStack(player, level, opLevel);
				try {
					server.m_129892_().m_82094_().execute(line.strip().replaceFirst("^/", ""), source);
				} catch (CommandSyntaxException e) {
					System.out.println(e.getMessage());
				}
				if (player.getGameMode() != before)
					System.out.println("Player game mode: " + player.getGameMode());
			}
			Thread.sleep(Math.max(0, next - System.currentTimeMillis()));
		}
	}
}
