/*
 * A brick block that sounds like snow, with hardness 1 and blast resistance 6, built from the
 * passed-in properties.
 */
package net.mcreator.winterblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBricksBlock extends Block {
	public SnowBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(1f, 6f));
	}
}
