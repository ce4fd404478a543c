/*
 * Holds the timer's shared state as saved data: WorldVariables per level, MapVariables once per
 * server in the overworld's storage, and on the client a static in-memory copy of each.
 */
package net.mcreator.bars.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class BarsModVariables {
	public static class WorldVariables extends SavedData {
		static WorldVariables clientSide = new WorldVariables();
		public boolean death = false;
		public double ticktosec;
		public double timetestmin;
		public double timetestsec;
		public double timeSec;
		public String mintext = "";
		public String sectext = "";
		public boolean firstjoin = true;

		public void syncData(LevelAccessor world) {
			// Only marks the data for saving; the world argument is not used.
			this.setDirty();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(WorldVariables::new, "bars_worldvars");
			// Any level that is not a ServerLevel, such as the client's, shares this one static
			// instance, which is never saved.
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public String timetesttext = "";

		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(MapVariables::new, "bars_mapvars");
			return clientSide;
		}
	}
}
