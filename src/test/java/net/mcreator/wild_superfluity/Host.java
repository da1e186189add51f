package net.mcreator.wild_superfluity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Starts the mod through the stand-in loader, as the host does, and gives each test a new server
 * with one player in its overworld.
 */
class Host {
	final MinecraftServer server;
	final ServerPlayer player;

	Host() {
		try {
			ModLoader.load(Dist.DEDICATED_SERVER);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		server = new MinecraftServer();
		player = new ServerPlayer(server.m_129783_(), "Player");
		server.m_129783_().m_7967_(player);
	}

	void command(String line, Entity entity, int opLevel) throws Exception {
		server.m_129892_().m_82094_().execute(line, new CommandSourceStack(entity, server.m_129783_(), new Vec3(0, 0, 0), opLevel));
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}

	static int score(Entity entity, String name) {
		Objective objective = entity.m_9236_().m_6188_().m_83477_(name);
		return objective == null ? 0 : entity.m_9236_().m_6188_().m_83471_(entity.m_6302_(), objective).m_83400_();
	}
}
