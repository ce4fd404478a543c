/*
 * Seeds the countdown once per world when a level loads. If firstjoin is still set, it clears the
 * flag and starts the timer at ten minutes: total seconds, minute and second parts, and the
 * displayed text.
 */
package net.mcreator.bars.procedures;

import javax.annotation.Nullable;

import net.mcreator.bars.network.BarsModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.LevelEvent;

@EventBusSubscriber
public class OnjoinProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		// LevelEvent.Load fires for each level that loads, so the firstjoin check is what stops
		// this reset from repeating.
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Clearing firstjoin first means later loads skip the block; timeSec 600 is 10 minutes
		// times 60.
		if (BarsModVariables.WorldVariables.get(world).firstjoin) {
			BarsModVariables.WorldVariables.get(world).firstjoin = false;
			BarsModVariables.WorldVariables.get(world).syncData(world);
			BarsModVariables.WorldVariables.get(world).timeSec = 600;
			BarsModVariables.WorldVariables.get(world).syncData(world);
			BarsModVariables.WorldVariables.get(world).timetestmin = 10;
			BarsModVariables.WorldVariables.get(world).syncData(world);
			BarsModVariables.WorldVariables.get(world).timetestsec = 0;
			BarsModVariables.WorldVariables.get(world).syncData(world);
			// The text lives in MapVariables while the numbers live in WorldVariables; this first
			// text has no bold prefix, unlike the ticking text.
			BarsModVariables.MapVariables.get(world).timetesttext = "10:00";
			BarsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
