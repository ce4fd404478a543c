// Stand-in for the game's server level.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

/**
 * Holds only the given server, storage and players.
 */
public record ServerLevel(MinecraftServer getServer, DimensionDataStorage getDataStorage, List<Entity> players) implements Level {
}
