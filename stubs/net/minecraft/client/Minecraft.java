// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.Entity;

/**
 * Holds just a font and settable player.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public Entity player;

	public static Minecraft getInstance() {
		return instance;
	}
}
