// Stand-in for the game's frame time tracker.
package net.minecraft;

public interface class_9779 {
}
