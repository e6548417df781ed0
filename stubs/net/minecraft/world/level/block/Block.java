// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public final Properties properties;
	public Item item = Item.AIR;
	public Block(Properties properties) { this.properties = properties; }
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Fixed 15 for every state, where Minecraft derives light blocking from the state.
	 */
	public int getLightBlock(BlockState state) { return 15; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public Item asItem() { return item; }
	public String toString() { return properties.id.location(); }
}
