// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
	public DeferredItem(ResourceLocation id) { super(id); }
	public Item asItem() { return get(); }
	/**
	 * Registers a plain Item at once, unlike NeoForge's lazily bound holders.
	 */
	public static DeferredItem<Item> register(String id) {
		DeferredItem<Item> holder = new DeferredItem<>(ResourceLocation.parse(id));
		holder.bind(BuiltInRegistries.ITEM.register(holder.getId(), new Item(new Item.Properties())));
		return holder;
	}
}
