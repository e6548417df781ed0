/*
 * A slab form of the ice bricks, with the same glass sound, hardness 2 and blast resistance 8.
 */
package net.mcreator.winterblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBricksSlabBlock extends SlabBlock {
	public IceBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(2f, 8f));
	}
}
