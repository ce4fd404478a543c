/*
 * Runs the stub server tick by tick and checks the last text the overlay drew, so one shown second
 * takes 20 ticks.
 */
package net.mcreator.bars;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.bars.procedures.OnjoinProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public class TimerTest {
	private MinecraftServer server;

	@Before
	public void start() throws Exception {
		server = new MinecraftServer();
	}

	private String shownAfter(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
		return server.screen.shown;
	}

	@Test
	public void countsDownFromTenMinutesSetOnceForTwoPlayers() {
		// A second player must not speed up the countdown, and running the join procedure again
		// must not reset it.
		server.overworld().players().add(new Entity(server.overworld()));
		assertEquals("10:00", shownAfter(19));
		assertEquals("§l09:59", shownAfter(1));
		OnjoinProcedure.execute(server.overworld());
		assertEquals("§l09:58", shownAfter(20));
	}

	@Test
	public void stopShowsZeroFromThenOn() {
		server.chat("/stopkilltimer");
		assertEquals("§l00:00", shownAfter(1));
		assertEquals("§l00:00", shownAfter(40));
	}

	@Test
	public void startRestartsFromRoundedMinutes() {
		server.chat("/stopkilltimer");
		server.chat("/startkilltimer 2.6");
		// 2.6 minutes becomes 3, expected without the leading zero until the first second passes.
		assertEquals("§l3:00", shownAfter(1));
		assertEquals("§l02:59", shownAfter(19));
	}
}
