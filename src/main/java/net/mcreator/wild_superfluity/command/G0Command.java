/*
 * Registers a server command g0, usable only by sources that pass m_6761_(2), which runs
 * G0Procedure.execute on the command source's entity and reports a result of 0. Registration
 * happens each time Forge fires RegisterCommandsEvent on its main event bus, the bus the bare
 * annotation selects.
 */
package net.mcreator.wild_superfluity.command;

import net.mcreator.wild_superfluity.procedures.G0Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class G0Command {

    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher()
                .register(Commands.m_82127_("g0").requires(s -> s.m_6761_(2))
                        .executes(arguments -> {
                            ServerLevel world = arguments.getSource().m_81372_();

                            Entity entity = arguments.getSource().m_81373_();
                            // Sources that have no entity get the level's shared Forge fake player
                            // instead, so G0Procedure never receives null.
                            if (entity == null)
                                entity = FakePlayerFactory.getMinecraft(world);

                            G0Procedure.execute(entity);
                            return 0;
                        }));
    }
}
