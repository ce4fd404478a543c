// Stand-in for the game's level.
package net.minecraft.world.level;

import java.util.List;

public interface Level extends LevelAccessor {
	List<?> players();
}
