/*
 * Sets the world's death flag and syncs it, which halts the countdown and shows 00:00.
 */
package net.mcreator.bars.procedures;

import net.mcreator.bars.network.BarsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StoptimerProcedure {
	public static void execute(LevelAccessor world) {
		BarsModVariables.WorldVariables.get(world).death = true;
		BarsModVariables.WorldVariables.get(world).syncData(world);
	}
}
