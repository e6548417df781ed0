// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;
	Supplier<? extends T> factory;
	T value;
	/**
	 * Calls the factory, while NeoForge reads the registry.
	 */
	void bind() { value = factory.get(); }
	public ResourceKey<R> getKey() { return key; }
	public T get() { return java.util.Objects.requireNonNull(value, key::toString); }
}
