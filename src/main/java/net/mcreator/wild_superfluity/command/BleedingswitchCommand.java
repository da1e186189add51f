/*
 * Registers a no-argument "bleedingswitch" command on the Forge event bus, and each run toggles
 * the caller's "switch" score through SwitchbProcedure. The command always returns 0.
 */
package net.mcreator.wild_superfluity.command;

import net.mcreator.wild_superfluity.procedures.SwitchbProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BleedingswitchCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("bleedingswitch").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources with no entity, such as the server console, fall back to the level's Forge
			// fake player, so all of them share that one player's score.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			SwitchbProcedure.execute(world, entity);
			return 0;
		}));
	}
}
