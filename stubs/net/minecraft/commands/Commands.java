// Stand-in for the game's command builders.
package net.minecraft.commands;

import java.util.function.Function;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

/**
 * argument() here returns a LiteralArgumentBuilder, not RequiredArgumentBuilder.
 */
public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return new LiteralArgumentBuilder<>(name, null);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> argument(String name, Function<String, ?> type) {
		return new LiteralArgumentBuilder<>(name, type);
	}
}
