// Stand-in for the game's Holder: wraps one value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
