// Stand-in for the loader's screen events.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.Event;

/**
 * Pre carries only the GuiGraphics here.
 */
public class RenderGuiEvent {
	public static class Pre extends Event {
		private final GuiGraphics guiGraphics;

		public Pre(GuiGraphics guiGraphics) {
			this.guiGraphics = guiGraphics;
		}

		public GuiGraphics getGuiGraphics() {
			return guiGraphics;
		}
	}
}
