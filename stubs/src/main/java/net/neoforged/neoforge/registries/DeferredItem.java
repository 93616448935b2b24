// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
	public DeferredItem(ResourceLocation id) { super(id); }
	public Item asItem() { return get(); }

	// How the other mods' items are registered here, when their class loads.
	public static <T extends Item> DeferredItem<T> register(String id, T item) {
		DeferredItem<T> holder = new DeferredItem<>(ResourceLocation.parse(id));
		holder.bind(BuiltInRegistries.ITEM.register(holder.getId(), item));
		return holder;
	}
	public static DeferredItem<Item> register(String id) { return register(id, new Item(new Item.Properties())); }
}
