// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public record CreativeModeTab(Component getDisplayName, DisplayItemsGenerator displayItems) {
	public static Builder builder() { return new Builder(null, null); }
	/**
	 * Runs the generator again on each call and passes null parameters, unlike Minecraft, which
	 * fills the list in buildContents with real parameters.
	 */
	public List<ItemStack> getDisplayItems() { List<ItemStack> items = new ArrayList<>(); displayItems.accept(null, item -> items.add(new ItemStack(item))); return items; }
	public interface Output { void accept(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public record Builder(Component title, DisplayItemsGenerator displayItems) {
		public Builder title(Component title) { return new Builder(title, displayItems); }
		public Builder displayItems(DisplayItemsGenerator displayItems) { return new Builder(title, displayItems); }
		public CreativeModeTab build() { return new CreativeModeTab(title, displayItems); }
	}
}
