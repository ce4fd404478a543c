// Stand-in for the game's saved data, kept in memory.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	public void setDirty() {
	}
}
