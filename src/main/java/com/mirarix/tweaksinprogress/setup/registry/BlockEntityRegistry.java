/*
 * Declares the mod's block entity types through a NeoForge deferred register under the
 * tweaksinprogress namespace. A helper builds each type lazily from a factory and its owning
 * block.
 */
package com.mirarix.tweaksinprogress.setup.registry;

import com.mirarix.tweaksinprogress.common.block.tile.EssensicSourceLinkTile;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockEntityRegistry {
    /**
     * This field must stay above the holders, because static fields initialize in order and
     * register needs the register to exist. Its entries are created only once it is registered on
     * the mod event bus.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "tweaksinprogress");

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EssensicSourceLinkTile>> ESSENSIC_SOURCELINK_TILE =
            register("essensic_block", EssensicSourceLinkTile::new, BlockRegistry.ESSENSIC_BLOCK);

    public static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(
            String name,
            BiFunction<BlockPos, BlockState, T> factory,
            Supplier<? extends Block> block) {
        // The block supplier is read inside the lambda, so the block only has to be registered
        // when this type is built, not when the holder is declared.
        return BLOCK_ENTITIES.register(name, () ->
                BlockEntityType.Builder.<T>of(factory::apply, block.get()).build(null)
        );
    }
}
