/*
 * A brick block that sounds like glass, with hardness 2 and blast resistance 8, and that dims
 * rather than stops light.
 */
package net.mcreator.winterblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceBricksBlock extends Block {
	public IceBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(2f, 8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A light opacity of 1 means light crossing this block loses one level rather than being
		// fully cut off.
		return 1;
	}
}
