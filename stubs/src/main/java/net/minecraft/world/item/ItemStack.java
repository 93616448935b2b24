// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
public class ItemStack {
	Item item;
	int count;
	Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public boolean is(TagKey<Item> tag) { return tag.members().contains(item); }
	/**
	 * Returns nothing, unlike Minecraft, whose set gives back the previous value.
	 */
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> T getOrDefault(DataComponentType<T> type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }
	public ItemStack copy() { ItemStack copy = new ItemStack(item, count); copy.components.putAll(components); return copy; }
}
