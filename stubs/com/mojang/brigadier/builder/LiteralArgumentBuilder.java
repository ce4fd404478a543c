// Stand-in for brigadier's nodes: a word, or an argument with a type.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

/**
 * Serves both node kinds, null type meaning literal; brigadier uses two builder classes.
 */
public class LiteralArgumentBuilder<S> {
	public final String name;
	public final Function<String, ?> type;
	public final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	public ToIntFunction<CommandContext<S>> command;

	public LiteralArgumentBuilder(String name, Function<String, ?> type) {
		this.name = name;
		this.type = type;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
