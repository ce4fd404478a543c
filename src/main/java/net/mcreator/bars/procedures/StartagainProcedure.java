/*
 * Restarts the countdown from a command's "minutes" argument. It clears the death flag so ticking
 * resumes, then sets the minute part, the total seconds, zero seconds and the bold text.
 */
package net.mcreator.bars.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.bars.network.BarsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class StartagainProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		BarsModVariables.WorldVariables.get(world).death = false;
		BarsModVariables.WorldVariables.get(world).syncData(world);
		// Math.round on a double gives a long, so 2.6 minutes becomes 3 and timeSec becomes 180.
		BarsModVariables.WorldVariables.get(world).timetestmin = Math.round(DoubleArgumentType.getDouble(arguments, "minutes"));
		BarsModVariables.WorldVariables.get(world).syncData(world);
		BarsModVariables.WorldVariables.get(world).timeSec = Math.round(DoubleArgumentType.getDouble(arguments, "minutes")) * 60;
		BarsModVariables.WorldVariables.get(world).syncData(world);
		BarsModVariables.WorldVariables.get(world).timetestsec = 0;
		BarsModVariables.WorldVariables.get(world).syncData(world);
		// The rounded long prints with no decimal, so 3 gives "§l3:00"; minutes under ten get no
		// leading zero here, unlike in the per-second update.
		BarsModVariables.MapVariables.get(world).timetesttext = ("\u00A7l" + Math.round(DoubleArgumentType.getDouble(arguments, "minutes")) + ":00").replace(".0", "");
		BarsModVariables.MapVariables.get(world).syncData(world);
	}
}
