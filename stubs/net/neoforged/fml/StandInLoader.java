// Stand-in for the game that loads the mod.
package net.neoforged.fml;

import java.io.PrintStream;
import java.util.*;
import net.mcreator.winterblocks.WinterblocksMod;
import net.mcreator.winterblocks.init.*;
import net.mcreator.winterblocks.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) {
		run(System.out);
	}

	public static void run(PrintStream out) {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		modBus.register(WinterblocksModTabs.class);
		gameBus.register(WinterblocksModBiomes.class);
		new WinterblocksMod(modBus);
		// One RegisterEvent here binds every entry of every register at once; NeoForge fires
		// RegisterEvent once per registry.
		modBus.post(new RegisterEvent());
		CreativeModeTab tab = WinterblocksModTabs.WINTER_BLOCKS.get();
		out.println(tab.title + " " + tab.icon.get());
		// Contents events go to only these three tab keys; NeoForge builds contents for every
		// registered tab.
		for (ResourceKey<CreativeModeTab> key : List.of(WinterblocksModTabs.WINTER_BLOCKS.getKey(), CreativeModeTabs.TOOLS_AND_UTILITIES, new ResourceKey<CreativeModeTab>("minecraft:building_blocks"))) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
			if (key == WinterblocksModTabs.WINTER_BLOCKS.getKey())
				tab.displayItems.accept(null, contents);
			out.println(key.location() + " " + modBus.post(contents).entries);
		}
		WovenSettings overworld = new WovenSettings(Blocks.STONE), nether = new WovenSettings(Blocks.NETHERRACK);
		Registry<LevelStem> stems = List.of(overworld.stem(BuiltinDimensionTypes.OVERWORLD), nether.stem(new ResourceKey<>("minecraft:the_nether")))::iterator;
		Runnable print = () -> out.println("overworld " + overworld.surfaceRule() + ", nether " + nether.surfaceRule());
		print.run();
		gameBus.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, stems)))));
		out.print("after start: ");
		print.run();
	}

	// Settings woven with the mixin, as Mixin would.
	static class WovenSettings extends NoiseGeneratorSettings implements WinterblocksModBiomes.WinterblocksModNoiseGeneratorSettings {
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		WovenSettings(Block vanilla) { super(SurfaceRules.state(vanilla.defaultBlockState())); }
		LevelStem stem(ResourceKey<DimensionType> type) { return new LevelStem(new Holder<>(type, new DimensionType()), new NoiseBasedChunkGenerator(new Holder<>(null, this))); }
		public SurfaceRules.RuleSource surfaceRule() { return mixin.surfaceRule(args -> super.surfaceRule()); }
		public void setwinterblocksDimensionTypeReference(Holder<DimensionType> type) { mixin.setwinterblocksDimensionTypeReference(type); }
	}
}
