// Stand-in for the loader's level events.
package net.neoforged.neoforge.event.level;

import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;

/**
 * Load isn't a LevelEvent subclass here.
 */
public class LevelEvent {
	public static class Load extends Event {
		private final LevelAccessor level;

		public Load(LevelAccessor level) {
			this.level = level;
		}

		public LevelAccessor getLevel() {
			return level;
		}
	}
}
