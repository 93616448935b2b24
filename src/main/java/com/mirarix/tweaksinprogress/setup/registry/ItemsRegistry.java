/*
 * Declares the item register for the tweaksinprogress namespace with a plain shard item and the
 * block item for the essensic block.
 */
package com.mirarix.tweaksinprogress.setup.registry;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemsRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, "tweaksinprogress");

    public static final ItemRegistryWrapper<ModItem> ONYX_BLOOD_SHARD =
            new ItemRegistryWrapper<>(ITEMS.register("onyx_blood_shard", () -> new ModItem()));

    public static final ItemRegistryWrapper<ModBlockItem> ESSENSIC_BLOCK =
            new ItemRegistryWrapper<>(ITEMS.register("essensic_block", () -> new ModBlockItem(BlockRegistry.ESSENSIC_BLOCK.get(), new Item.Properties())));
}
