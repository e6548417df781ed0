/*
 * Registers the mod's own creative tab and also adds the cold pickaxe to the vanilla tools tab.
 * The tab's icon and contents are lambdas that run only when the game builds the tab, after blocks
 * and items are registered, so their get() calls can resolve. The class-level subscriber
 * annotation has the static handler called for each tab being built.
 */
package net.mcreator.winterblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WinterblocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "winterblocks");
	/**
	 * The translatable title key must have a matching entry in the language files, or the raw key
	 * is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WINTER_BLOCKS = REGISTRY.register("winter_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.winterblocks.winter_blocks")).icon(() -> new ItemStack(WinterblocksModItems.ICE_CUBE.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here, with
						// block items and standalone items interleaved.
						tabData.accept(WinterblocksModItems.ICE_CUBE.get());
						// Blocks are added in their item form through asItem().
						tabData.accept(WinterblocksModBlocks.ICE_BRICKS.get().asItem());
						tabData.accept(WinterblocksModBlocks.ICE_BRICKS_SLAB.get().asItem());
						tabData.accept(WinterblocksModBlocks.ICE_GLASS.get().asItem());
						tabData.accept(WinterblocksModBlocks.COLD_DIRT.get().asItem());
						tabData.accept(WinterblocksModItems.A_LUMP_OF_COLD_DIRT.get());
						tabData.accept(WinterblocksModBlocks.BLOCK_COLD_ORE.get().asItem());
						tabData.accept(WinterblocksModItems.COLD_ORE.get());
						tabData.accept(WinterblocksModBlocks.SNOW_BRICKS.get().asItem());
						tabData.accept(WinterblocksModItems.COLD_PICKAXE.get());
						tabData.accept(WinterblocksModBlocks.SNOW_BRICKS_SLAB.get().asItem());
						tabData.accept(WinterblocksModBlocks.ICE_BRICKS_STAIRS.get().asItem());
						tabData.accept(WinterblocksModBlocks.SNOW_BRICKS_STAIRS.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tools and utilities tab gets the pickaxe, so it shows there as well as
		// in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WinterblocksModItems.COLD_PICKAXE.get());
		}
	}
}
