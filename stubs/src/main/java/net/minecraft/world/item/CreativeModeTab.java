// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public record CreativeModeTab(Component getDisplayName, DisplayItemsGenerator displayItems) {
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() { List<ItemStack> items = new ArrayList<>(); displayItems.accept(null, item -> items.add(new ItemStack(item))); return items; }

	public interface Output { void accept(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public static class Builder {
		Component title;
		DisplayItemsGenerator displayItems;
		public Builder title(Component title) { this.title = title; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(title, displayItems); }
	}
}
