/*
 * Wraps a registered item's deferred holder as a plain Supplier, so it can be passed wherever an
 * item supplier is expected. getHolder exposes the holder itself.
 */
package com.mirarix.tweaksinprogress.setup.registry;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ItemRegistryWrapper<T extends Item> implements Supplier<T> {
    private final DeferredHolder<Item, T> holder;
    
    public ItemRegistryWrapper(DeferredHolder<Item, T> holder) {
        this.holder = holder;
    }
    
    @Override
    public T get() {
        return holder.get();
    }
    
    public DeferredHolder<Item, T> getHolder() {
        return holder;
    }
}
