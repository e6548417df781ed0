/*
 * A plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.winterblocks.item;

import net.minecraft.world.item.Item;

public class ALumpOfColdDirtItem extends Item {
	public ALumpOfColdDirtItem(Item.Properties properties) {
		super(properties);
	}
}
