// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public static class Properties {
		public ResourceKey<Block> id;
		public SoundType sound;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public Properties setId(ResourceKey<Block> key) { id = key; return this; }
		public Properties sound(SoundType type) { sound = type; return this; }
		/**
		 * Hardness is dropped here; Minecraft's strength also sets the destroy time from it.
		 */
		public Properties strength(float hardness, float resistance) { explosionResistance = resistance; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
	}
}
