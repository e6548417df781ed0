/*
 * Mod entry point: the constructor hooks the block, item and creative-tab deferred registers onto
 * the mod event bus, so their entries are created when registration events fire.
 */
package net.mcreator.winterblocks;

import net.mcreator.winterblocks.init.WinterblocksModBlocks;
import net.mcreator.winterblocks.init.WinterblocksModItems;
import net.mcreator.winterblocks.init.WinterblocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("winterblocks")
public class WinterblocksMod {
	public WinterblocksMod(IEventBus modEventBus) {
		WinterblocksModBlocks.REGISTRY.register(modEventBus);
		WinterblocksModItems.REGISTRY.register(modEventBus);
		WinterblocksModTabs.REGISTRY.register(modEventBus);
	}
}
