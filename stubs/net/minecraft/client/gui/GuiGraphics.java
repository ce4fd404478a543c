// Stand-in for the game's screen: prints drawn text as it changes.
package net.minecraft.client.gui;

public class GuiGraphics {
	public String shown;

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (!text.equals(shown))
			System.out.println(shown = text);
	}
}
