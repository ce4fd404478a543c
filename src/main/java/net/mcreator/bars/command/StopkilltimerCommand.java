/*
 * Registers a no-argument server command, "stopkilltimer", that stops the countdown by having
 * StoptimerProcedure set the world's death flag.
 */
package net.mcreator.bars.command;

import net.mcreator.bars.procedures.StoptimerProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class StopkilltimerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command always reports 0 as its result, whatever the procedure does.
		event.getDispatcher().register(Commands.literal("stopkilltimer").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// Console or command-block sources can have no entity, so on a ServerLevel a fake
			// player is used to read a facing direction from.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			// Only the level is passed on; the timer halts by flag, and its stored values stay as
			// they were.
			StoptimerProcedure.execute(world);
			return 0;
		}));
	}
}
