/*
 * Checks what loading sets up on the server: the INJURY game rule and the g0, g1 and
 * bleedingswitch commands. It then runs those commands through host.command with a source entity
 * and an op level, and checks the server's queued work. host.command throws CommandSyntaxException
 * when a command is refused.
 */
package net.mcreator.wild_superfluity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.wild_superfluity.init.WildSuperfluityModGameRules;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.util.FakePlayerFactory;

class StartAndCommandsTest {
	final Host host = new Host();

	@Test
	void loadingAddsTheInjuryRuleAndTheCommands() {
		assertTrue(host.server.m_129783_().m_46469_().m_46207_(WildSuperfluityModGameRules.INJURY));
		assertTrue(host.server.m_129892_().m_82094_().getRoot().keySet().containsAll(List.of("g0", "g1", "bleedingswitch")));
	}

	@Test
	void gameModeCommandsNeedOpLevelTwo() throws Exception {
		host.command("g1", host.player, 2);
		assertEquals(GameType.CREATIVE, host.player.getGameMode());
		// At op level 0, g0 is refused and the game mode stays creative.
		assertThrows(CommandSyntaxException.class, () -> host.command("g0", host.player, 0));
		assertEquals(GameType.CREATIVE, host.player.getGameMode());
		host.command("g0", host.player, 2);
		assertEquals(GameType.SURVIVAL, host.player.getGameMode());
		// With no source entity, at level 4, g1 acts on the fake player that FakePlayerFactory
		// gives for that level.
		host.command("g1", null, 4);
		assertEquals(GameType.CREATIVE, FakePlayerFactory.getMinecraft(host.server.m_129783_()).getGameMode());
	}

	@Test
	void bleedingSwitchTogglesTheScoreAndBroadcasts() throws Exception {
		host.command("bleedingswitch", host.player, 0);
		assertEquals(1, Host.score(host.player, "switch"));
		host.command("bleedingswitch", host.player, 0);
		assertEquals(0, Host.score(host.player, "switch"));
		// The first run sets the switch score to 1 and broadcasts "Bleeding false"; the second
		// sets it to 0 and broadcasts "Bleeding true".
		assertEquals(List.of("Bleeding false", "Bleeding true"), host.server.m_6846_().broadcasts);
	}

	@Test
	void queuedWorkRunsOnceOnTheThirdTick() {
		AtomicInteger runs = new AtomicInteger();
		// Work queued with a delay of 3 runs on the third tick. After 2 ticks the count is 0, one
		// more tick makes it 1, and five further ticks leave it at 1, so the work runs once.
		WildSuperfluityMod.queueServerWork(3, runs::incrementAndGet);
		host.ticks(2);
		assertEquals(0, runs.get());
		host.ticks(1);
		assertEquals(1, runs.get());
		host.ticks(5);
		assertEquals(1, runs.get());
	}
}
