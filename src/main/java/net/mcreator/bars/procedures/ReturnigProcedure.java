/*
 * Returns the stored countdown text, such as "§l09:59", for display.
 */
package net.mcreator.bars.procedures;

import net.mcreator.bars.network.BarsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnigProcedure {
	public static String execute(LevelAccessor world) {
		return BarsModVariables.MapVariables.get(world).timetesttext;
	}
}
