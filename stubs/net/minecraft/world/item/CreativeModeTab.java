// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;
	/**
	 * Acts as its own builder, unlike Minecraft's separate CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component value) { title = value; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> value) { icon = value; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator value) { displayItems = value; return this; }
	public CreativeModeTab build() { return this; }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void accept(net.minecraft.world.level.ItemLike item); }
}
