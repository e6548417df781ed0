/*
 * Registers the mod's blocks under the winterblocks namespace through a NeoForge deferred
 * register. Each static field is filled when the class loads by passing a name and a constructor
 * reference to the helper, which hands both to the register. The block object itself is built only
 * when the register fires, and at that point the factory receives the properties. REGISTRY must
 * exist before the fields below run, which the textual order of static initialisers ensures.
 */
package net.mcreator.winterblocks.init;

import java.util.function.Function;

import net.mcreator.winterblocks.block.BlockColdOreBlock;
import net.mcreator.winterblocks.block.ColdDirtBlock;
import net.mcreator.winterblocks.block.IceBricksBlock;
import net.mcreator.winterblocks.block.IceBricksSlabBlock;
import net.mcreator.winterblocks.block.IceBricksStairsBlock;
import net.mcreator.winterblocks.block.IceGlassBlock;
import net.mcreator.winterblocks.block.SnowBricksBlock;
import net.mcreator.winterblocks.block.SnowBricksSlabBlock;
import net.mcreator.winterblocks.block.SnowBricksStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterblocksModBlocks {
	/**
	 * Declared first so that it is already non-null when the field initialisers below call
	 * register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("winterblocks");
	/**
	 * Every entry is typed DeferredBlock<Block> so that all of them share one type, and get() only
	 * works once registration has run.
	 */
	public static final DeferredBlock<Block> ICE_BRICKS = register("ice_bricks", IceBricksBlock::new);
	public static final DeferredBlock<Block> ICE_BRICKS_SLAB = register("ice_bricks_slab", IceBricksSlabBlock::new);
	public static final DeferredBlock<Block> ICE_GLASS = register("ice_glass", IceGlassBlock::new);
	public static final DeferredBlock<Block> COLD_DIRT = register("cold_dirt", ColdDirtBlock::new);
	public static final DeferredBlock<Block> BLOCK_COLD_ORE = register("block_cold_ore", BlockColdOreBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS = register("snow_bricks", SnowBricksBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS_SLAB = register("snow_bricks_slab", SnowBricksSlabBlock::new);
	public static final DeferredBlock<Block> ICE_BRICKS_STAIRS = register("ice_bricks_stairs", IceBricksStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS_STAIRS = register("snow_bricks_stairs", SnowBricksStairsBlock::new);

	/**
	 * The name becomes the block's id in the winterblocks namespace, so each name must be unique.
	 * The factory is stored and is later called with the properties the register supplies.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
