// Stand-in for Brigadier's builder: keeps the child literals and the command to run.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
    public final Map<String, ArgumentBuilder<S, ?>> children = new HashMap<>();
    public Command<S> command;

    public T then(ArgumentBuilder<S, ?> argument) {
        children.put(((LiteralArgumentBuilder<S>) argument).literal, argument);
        return (T) this;
    }

    public T executes(Command<S> command) {
        this.command = command;
        return (T) this;
    }
}
