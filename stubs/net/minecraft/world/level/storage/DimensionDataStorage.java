// Stand-in for the game's data storage, kept in memory.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Supplier<T> constructor, String name) {
		// Never loads or saves files, unlike the game.
		return (T) data.computeIfAbsent(name, key -> constructor.get());
	}
}
