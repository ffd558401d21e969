// Stand-in for the game's renderer, a mixin target.
package net.minecraft;

public class class_757 {
}
