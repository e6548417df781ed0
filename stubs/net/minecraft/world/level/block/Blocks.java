// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceKey;

public class Blocks {
	/**
	 * Never registered, unlike Minecraft's blocks.
	 */
	public static final Block AIR = block("air"), STONE = block("stone"), NETHERRACK = block("netherrack");
	static Block block(String name) { return new Block(new Block.Properties().setId(new ResourceKey<>("minecraft:" + name))); }
}
