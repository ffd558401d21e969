// Stand-in for Brigadier's literal builder.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
    final String literal;

    /**
     * This constructor is public here, while Brigadier's is protected and reached through
     * literal().
     */
    public LiteralArgumentBuilder(String literal) {
        this.literal = literal;
    }
}
