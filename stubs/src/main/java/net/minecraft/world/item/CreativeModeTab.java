// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	Component title;
	DisplayItemsGenerator displayItems;

	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public List<ItemStack> getDisplayItems() { List<ItemStack> items = new ArrayList<>(); displayItems.accept(null, item -> items.add(new ItemStack(item))); return items; }

	public interface Output { void accept(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.title = title; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { tab.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
