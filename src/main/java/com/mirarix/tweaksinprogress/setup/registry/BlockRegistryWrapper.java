/*
 * Wraps a registered block's deferred holder as a plain Supplier, so it can be passed wherever a
 * block supplier is expected. getHolder exposes the holder itself.
 */
package com.mirarix.tweaksinprogress.setup.registry;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

public class BlockRegistryWrapper<T extends Block> implements Supplier<T> {
    private final DeferredHolder<Block, T> holder;
    
    public BlockRegistryWrapper(DeferredHolder<Block, T> holder) {
        this.holder = holder;
    }
    
    @Override
    public T get() {
        return holder.get();
    }
    
    public DeferredHolder<Block, T> getHolder() {
        return holder;
    }
}
