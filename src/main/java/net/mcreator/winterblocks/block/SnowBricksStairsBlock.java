/*
 * A stair form of the snow bricks, sounding like snow, with hardness 2 and blast resistance 6.
 */
package net.mcreator.winterblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBricksStairsBlock extends StairBlock {
	public SnowBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state serves as the base state that these stairs refer to.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SNOW).strength(2f, 6f));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 6, matching the resistance given in the constructor.
		return 6f;
	}
}
