// Stand-in for the game's server level.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public record ServerLevel(MinecraftServer getServer, DimensionDataStorage getDataStorage) implements Level {
}
