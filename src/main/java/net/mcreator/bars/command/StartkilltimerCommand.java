/*
 * Registers /startkilltimer with one decimal minutes argument, and hands the level and the parsed
 * context to StartagainProcedure.
 */
package net.mcreator.bars.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.bars.procedures.StartagainProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class StartkilltimerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the argument node has executes, so a bare /startkilltimer without a number is an
		// incomplete command and fails.
		event.getDispatcher().register(Commands.literal("startkilltimer").then(Commands.argument("minutes", DoubleArgumentType.doubleArg()).executes(arguments -> {
			StartagainProcedure.execute(arguments.getSource().getUnsidedLevel(), arguments);
			return 0;
		})));
	}
}
