/*
 * Block entity with no extra state or behaviour, created with the type held by
 * BlockEntityRegistry.ESSENSIC_SOURCELINK_TILE.
 */
package com.mirarix.tweaksinprogress.common.block.tile;

import com.mirarix.tweaksinprogress.setup.registry.BlockEntityRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EssensicSourceLinkTile extends BlockEntity {
    public EssensicSourceLinkTile(BlockPos pos, BlockState state) {
        // The type is read at construction, so it must already be registered.
        super(BlockEntityRegistry.ESSENSIC_SOURCELINK_TILE.get(), pos, state);
    }
}
