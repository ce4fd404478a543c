// Stand-in for the loader's fake players.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FakePlayerFactory {
	public static Entity getMinecraft(ServerLevel level) {
		return new Entity(level);
	}
}
