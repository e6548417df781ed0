// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * A record here, while Minecraft's Holder is an interface.
 */
public record Holder<T>(ResourceKey<T> key, T value) {
	public boolean is(ResourceKey<T> other) { return other == key; }
}
