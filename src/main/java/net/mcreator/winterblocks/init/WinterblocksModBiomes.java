/*
 * At server start, walks every dimension stem and passes the stem's dimension type holder to its
 * noise generator settings, but only when those settings implement the nested interface.
 * adaptSurfaceRule returns the given surface rule unchanged for every dimension type except the
 * overworld, where it puts a cold-dirt rule in front.
 */
package net.mcreator.winterblocks.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class WinterblocksModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Stems with another generator kind, or whose settings lack the interface, are
			// skipped. The cast to Object lets the compiler accept an instanceof test against an
			// interface the settings type does not declare. A settings object shared by several
			// stems gets one call per stem.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof WinterblocksModNoiseGeneratorSettings settings)
				settings.setwinterblocksDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// A sequence uses the first rule that yields a block, so cold dirt wins where both
		// conditions hold and the old rule covers the rest. For example, state[stone] becomes
		// sequence[ifTrue[TEMPERATURE, ifTrue[UNDER_FLOOR, state[cold_dirt]]], state[stone]].
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.temperature(), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(WinterblocksModBlocks.COLD_DIRT.get().defaultBlockState()))), currentRuleSource);
		return currentRuleSource;
	}

	public interface WinterblocksModNoiseGeneratorSettings {
		void setwinterblocksDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
