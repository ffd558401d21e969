// Stand-in for Brigadier's literal node; the dispatcher keeps the builders.
package com.mojang.brigadier.tree;

public class LiteralCommandNode<S> {
}
