// Stand-in for the game's command source.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Level getUnsidedLevel, Vec3 getPosition, Entity getEntity) {
}
