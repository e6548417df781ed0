// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record RegistryAccess(java.util.Map<?, ?> registries) {
	/**
	 * An absent registry throws NullPointerException here; Minecraft throws IllegalStateException.
	 */
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) java.util.Objects.requireNonNull(registries.get(key)); }
}
