/*
 * A plain item marked with uncommon rarity, which colours its name, and with no other behaviour.
 */
package net.mcreator.winterblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ColdOreItem extends Item {
	public ColdOreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
