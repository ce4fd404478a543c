// Stand-in for brigadier's dispatcher, a small working parser.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("", null);

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) {
		Map<String, Object> arguments = new HashMap<>();
		LiteralArgumentBuilder<S> node = root;
		for (String word : input.split(" ")) {
			// Arguments match any word first; brigadier prefers matching literals.
			node = node.children.stream().filter(child -> child.type != null || child.name.equals(word)).findFirst().orElse(null);
			if (node == null)
				break;
			if (node.type != null)
				arguments.put(node.name, node.type.apply(word));
		}
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
