/*
 * A pickaxe built on its own tool material, which is repaired with the items in the mod's repair
 * tag.
 */
package net.mcreator.winterblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ColdPickaxeItem extends Item {
	/**
	 * Mines what diamond tools can; durability 280, mining speed 4, no damage bonus,
	 * enchantability 3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 280, 4f, 0f, 3, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("winterblocks:cold_pickaxe_repair_items")));

	public ColdPickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage and a -3 attack speed modifier to the material values.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.UNCOMMON));
	}
}
