// Stand-in for Brigadier's dispatcher: literal commands without arguments.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
		return command;
	}

	public Map<String, LiteralArgumentBuilder<S>> getRoot() {
		return literals;
	}

	/**
	 * An unknown literal, or one whose requirement the source fails, is an unknown command.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> node = literals.get(input.trim());
		if (node == null || !node.getRequirement().test(source) || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input.trim());
		return node.getCommand().run(new CommandContext<>(source));
	}
}
