/*
 * Drives the countdown from player ticks while the death flag is clear. A tick counter counts up
 * to 20, and then one second comes off the minute and second parts. Those parts are turned into
 * zero-padded text and stored as the bold display string. While death is set, each pass instead
 * forces the text to 00:00. Every write is synced straight after it is made.
 */
package net.mcreator.bars.procedures;

import javax.annotation.Nullable;

import net.mcreator.bars.network.BarsModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TextTestProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Only the first player in the level's list runs this, so the timer moves once per tick in
		// that level however many players are in it.
		if (event.getEntity() == event.getEntity().level().players().get(0))
			execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (!BarsModVariables.WorldVariables.get(world).death) {
			BarsModVariables.WorldVariables.get(world).ticktosec = BarsModVariables.WorldVariables.get(world).ticktosec + 1;
			BarsModVariables.WorldVariables.get(world).syncData(world);
			// Twenty ticks make one second at the normal tick rate; the counter then resets and
			// the time drops by one.
			if (BarsModVariables.WorldVariables.get(world).ticktosec == 20) {
				BarsModVariables.WorldVariables.get(world).ticktosec = 0;
				BarsModVariables.WorldVariables.get(world).syncData(world);
				// A zero second part borrows a minute, so 10:00 becomes 09:59.
				if (BarsModVariables.WorldVariables.get(world).timetestsec == 0) {
					BarsModVariables.WorldVariables.get(world).timetestmin = BarsModVariables.WorldVariables.get(world).timetestmin - 1;
					BarsModVariables.WorldVariables.get(world).syncData(world);
					BarsModVariables.WorldVariables.get(world).timetestsec = 59;
					BarsModVariables.WorldVariables.get(world).syncData(world);
				} else {
					BarsModVariables.WorldVariables.get(world).timetestsec = BarsModVariables.WorldVariables.get(world).timetestsec - 1;
					BarsModVariables.WorldVariables.get(world).syncData(world);
				}
				BarsModVariables.WorldVariables.get(world).mintext = "" + BarsModVariables.WorldVariables.get(world).timetestmin;
				BarsModVariables.WorldVariables.get(world).syncData(world);
				BarsModVariables.WorldVariables.get(world).sectext = "" + BarsModVariables.WorldVariables.get(world).timetestsec;
				BarsModVariables.WorldVariables.get(world).syncData(world);
				// Below ten a leading zero is added, giving 09 rather than 9.
				if (BarsModVariables.WorldVariables.get(world).timetestmin < 10) {
					BarsModVariables.WorldVariables.get(world).mintext = "0" + BarsModVariables.WorldVariables.get(world).timetestmin;
					BarsModVariables.WorldVariables.get(world).syncData(world);
				}
				if (BarsModVariables.WorldVariables.get(world).timetestsec < 10) {
					BarsModVariables.WorldVariables.get(world).sectext = "0" + BarsModVariables.WorldVariables.get(world).timetestsec;
					BarsModVariables.WorldVariables.get(world).syncData(world);
				}
				// the numbers are doubles, so drop their ".0" from the shown time
				BarsModVariables.MapVariables.get(world).timetesttext = ("\u00A7l" + BarsModVariables.WorldVariables.get(world).mintext + ":" + BarsModVariables.WorldVariables.get(world).sectext).replace(".0", "");
				BarsModVariables.MapVariables.get(world).syncData(world);
				ReturnigProcedure.execute(world);
			}
		} else {
			// In the stopped state the text is rewritten each pass and the number parts are left
			// alone, so they keep the time at which the timer stopped.
			BarsModVariables.MapVariables.get(world).timetesttext = "§l00:00";
			BarsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
