// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;

/**
 * Lacks the biome source that Minecraft's generator carries.
 */
public record NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> generatorSettings) implements net.minecraft.world.level.chunk.ChunkGenerator {}
