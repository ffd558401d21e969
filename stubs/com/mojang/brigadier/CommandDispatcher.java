// Stand-in for Brigadier's dispatcher: follows the words down the literals, runs the last one.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        root.then(command);
        return new LiteralCommandNode<>();
    }

    public int execute(String input, S source) {
        ArgumentBuilder<S, ?> node = root;
        for (String word : input.split(" ")) {
            if (node != null) node = node.children.get(word);
        }
        // Unknown input throws IllegalArgumentException here, unlike Brigadier, which throws
        // CommandSyntaxException.
        if (node == null || node.command == null) throw new IllegalArgumentException("Unknown command: " + input);
        return node.command.run(new CommandContext<>(source));
    }
}
