/*
 * Declares the mod's item register under the winterblocks namespace. It holds five items built by
 * their own classes, then a plain block item for each block entry; every item is created only when
 * registration runs.
 */
package net.mcreator.winterblocks.init;

import net.mcreator.winterblocks.item.ALumpOfColdDirtItem;
import net.mcreator.winterblocks.item.ColdOreItem;
import net.mcreator.winterblocks.item.ColdPickaxeItem;
import net.mcreator.winterblocks.item.IceCubeItem;
import net.mcreator.winterblocks.item.SnowBrickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterblocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("winterblocks");
	public static final DeferredItem<Item> ICE_CUBE = REGISTRY.registerItem("ice_cube", IceCubeItem::new);
	public static final DeferredItem<Item> A_LUMP_OF_COLD_DIRT = REGISTRY.registerItem("a_lump_of_cold_dirt", ALumpOfColdDirtItem::new);
	public static final DeferredItem<Item> COLD_ORE = REGISTRY.registerItem("cold_ore", ColdOreItem::new);
	public static final DeferredItem<Item> COLD_PICKAXE = REGISTRY.registerItem("cold_pickaxe", ColdPickaxeItem::new);
	public static final DeferredItem<Item> SNOW_BRICK = REGISTRY.registerItem("snow_brick", SnowBrickItem::new);

	static {
		// Reading WinterblocksModBlocks.REGISTRY initialises that class first. This block runs
		// after the five fields, so block items follow them in the register. Each block item is
		// named after its block's path, e.g. winterblocks:ice_glass gives item ice_glass. Only
		// blocks already in the block register at this point get an item.
		for (var block : WinterblocksModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
