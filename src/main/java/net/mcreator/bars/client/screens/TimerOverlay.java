/*
 * Draws the text ReturnigProcedure builds for the player's level at the top-left, before each GUI
 * render.
 */
package net.mcreator.bars.client.screens;

import net.mcreator.bars.procedures.ReturnigProcedure;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber
public class TimerOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// There is no player before a world is joined, and without this check player.level() would
		// fail.
		if (Minecraft.getInstance().player != null)
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnigProcedure.execute(Minecraft.getInstance().player.level()), 8, 8, -1, false);
	}
}
