/*
 * A stair form of the ice bricks, with glass sound, hardness 2 and blast resistance 8.
 */
package net.mcreator.winterblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBricksStairsBlock extends StairBlock {
	public IceBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the base state that the stairs refer to.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GLASS).strength(2f, 8f));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 8, the same resistance set in the constructor.
		return 8f;
	}
}
