/*
 * Runs the loader once for the whole class into a shared buffer. The tests then check the printed
 * tab contents and surface rules, and the properties the mod's blocks and items keep.
 */
package net.mcreator.winterblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.winterblocks.init.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.*;

class WinterblocksModTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void start() {
		StandInLoader.run(new PrintStream(out));
	}

	@Test
	void theTabsListTheModsEntriesInOrder() {
		// Replacing each space with ", winterblocks:" turns the list into "winterblocks:ice_cube,
		// winterblocks:ice_bricks, …", matching the printed order of the mod tab's entries.
		String entries = "ice_cube ice_bricks ice_bricks_slab ice_glass cold_dirt a_lump_of_cold_dirt block_cold_ore cold_ore snow_bricks cold_pickaxe snow_bricks_slab ice_bricks_stairs snow_bricks_stairs";
		assertTrue(out.toString().contains(" winterblocks:ice_cube\nwinterblocks:winter_blocks [winterblocks:" + entries.replace(" ", ", winterblocks:") + "]\nminecraft:tools_and_utilities [winterblocks:cold_pickaxe]\nminecraft:building_blocks []\n"));
	}

	@Test
	void blocksAndItemsKeepWhatTheirClassesSet() {
		assertTrue(WinterblocksModBlocks.COLD_DIRT.get().properties.requiresCorrectToolForDrops);
		// Expects 1 rather than the base Block's fixed 15, so this passes only if the ice bricks'
		// block class returns its own value.
		assertEquals(1, WinterblocksModBlocks.ICE_BRICKS.get().getLightBlock(null));
		assertEquals(8f, WinterblocksModBlocks.ICE_BRICKS_STAIRS.get().getExplosionResistance());
		Item.Properties pickaxe = WinterblocksModItems.COLD_PICKAXE.get().properties;
		assertEquals(Rarity.UNCOMMON, pickaxe.rarity);
		assertEquals(280, pickaxe.tool.durability());
	}

	@Test
	void onlyTheOverworldRuleIsAdaptedAndOnlyAfterTheStart() {
		String stone = "state[minecraft:stone]", nether = ", nether state[minecraft:netherrack]\n";
		// The buffer must end with two rule lines. Before the start event both rules are plain
		// states; after it, only the overworld rule is wrapped in the cold-dirt sequence.
		assertTrue(out.toString().endsWith("overworld " + stone + nether + "after start: overworld sequence[ifTrue[TEMPERATURE, ifTrue[UNDER_FLOOR, state[winterblocks:cold_dirt]]], " + stone + "]" + nether));
	}
}
