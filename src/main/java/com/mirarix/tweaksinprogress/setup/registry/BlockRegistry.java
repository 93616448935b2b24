/*
 * Declares the block register for the tweaksinprogress namespace and its single block,
 * essensic_block, made by EssensicSourceLinkBlock's constructor.
 */
package com.mirarix.tweaksinprogress.setup.registry;

import com.mirarix.tweaksinprogress.common.block.EssensicSourceLinkBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockRegistry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, "tweaksinprogress");

    public static final BlockRegistryWrapper<EssensicSourceLinkBlock> ESSENSIC_BLOCK =
            new BlockRegistryWrapper<>(BLOCKS.register("essensic_block", EssensicSourceLinkBlock::new));
}
