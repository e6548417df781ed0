// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Item AIR = new Item(new Properties().setId(new ResourceKey<>("minecraft:air")));
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public String toString() { return properties.id.location(); }

	public static class Properties {
		public ResourceKey<Item> id;
		public Rarity rarity = Rarity.COMMON;
		public ToolMaterial tool;
		public Properties setId(ResourceKey<Item> key) { id = key; return this; }
		public Properties rarity(Rarity value) { rarity = value; return this; }
		/**
		 * Attack damage and speed are ignored here; Minecraft's pickaxe also turns them into
		 * attack attributes.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { tool = material; return this; }
	}
}
