// Stand-in for the game's entities.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public record Entity(Level level) {
	public Direction getDirection() {
		return Direction.DOWN;
	}
}
