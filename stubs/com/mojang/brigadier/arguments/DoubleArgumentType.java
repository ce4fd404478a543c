// Stand-in for brigadier's number argument.
package com.mojang.brigadier.arguments;

import java.util.function.Function;

import com.mojang.brigadier.context.CommandContext;

/**
 * Double.valueOf accepts NaN, which brigadier's reader rejects.
 */
public class DoubleArgumentType implements Function<String, Double> {
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return (Double) context.arguments().get(name);
	}

	public Double apply(String word) {
		return Double.valueOf(word);
	}
}
