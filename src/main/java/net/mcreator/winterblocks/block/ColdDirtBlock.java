/*
 * A plain block that sounds like gravel, built from the properties the registry passes in.
 */
package net.mcreator.winterblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColdDirtBlock extends Block {
	public ColdDirtBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 and blast resistance 10; it drops only when mined with the correct tool.
		super(properties.sound(SoundType.GRAVEL).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
