/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.winterblocks.item;

import net.minecraft.world.item.Item;

public class SnowBrickItem extends Item {
	public SnowBrickItem(Item.Properties properties) {
		super(properties);
	}
}
