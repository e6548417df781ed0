// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry key is ignored here; NeoForge's create uses it to pick the registry the entries
	 * join.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(name, new DeferredHolder<>(), key -> factory.get()); }
	/**
	 * Any RegisterEvent binds all entries; NeoForge registers them only during the event for this
	 * register's own registry.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind)); }
	public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	<I extends T, H extends DeferredHolder<T, I>> H add(String name, H holder, Function<ResourceKey<T>, ? extends I> factory) {
		holder.key = new ResourceKey<>(namespace + ":" + name);
		holder.factory = () -> factory.apply(holder.key);
		entries.add(holder);
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> factory) { return add(name, new DeferredBlock<>(), key -> factory.apply(new Block.Properties().setId(key))); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) { return add(name, new DeferredItem<>(), key -> factory.apply(new Item.Properties().setId(key))); }
		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) { return registerItem(block.key.location().split(":")[1], properties -> new BlockItem(block.get(), properties)); }
	}
}
