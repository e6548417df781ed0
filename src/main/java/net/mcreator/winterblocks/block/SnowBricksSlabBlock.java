/*
 * A slab form of the snow bricks with snow sound, hardness 2 (one more than the full block) and
 * blast resistance 6.
 */
package net.mcreator.winterblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBricksSlabBlock extends SlabBlock {
	public SnowBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(2f, 6f));
	}
}
