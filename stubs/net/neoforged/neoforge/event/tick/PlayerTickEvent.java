// Stand-in for the loader's player tick events.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

/**
 * Post isn't a PlayerEvent subclass here.
 */
public class PlayerTickEvent {
	public static class Post extends Event {
		private final Entity entity;

		public Post(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
