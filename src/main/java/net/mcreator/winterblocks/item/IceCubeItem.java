/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.winterblocks.item;

import net.minecraft.world.item.Item;

public class IceCubeItem extends Item {
	public IceCubeItem(Item.Properties properties) {
		super(properties);
	}
}
