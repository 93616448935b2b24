/*
 * Defines a Sourcelink block variant that emits light level 5 and does not occlude its neighbours.
 * It creates an EssensicSourceLinkTile as its block entity and uses one fixed, precomputed outline
 * shape for every state.
 */
package com.mirarix.tweaksinprogress.common.block;

import com.hollingsworth.arsnouveau.common.block.SourcelinkBlock;
import com.mirarix.tweaksinprogress.common.block.tile.EssensicSourceLinkTile;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EssensicSourceLinkBlock extends SourcelinkBlock {

    public EssensicSourceLinkBlock() {
        super(defaultProperties().noOcclusion().lightLevel(state-> 5));
    }
    @Nullable
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Builds a fresh tile for each position and state, so nothing is shared between placed
        // blocks.
        return new EssensicSourceLinkTile(pos, state);
    }


    /**
     * Built once at class load. Box coordinates are in sixteenths of a block, so values such as
     * -1, 17 and 18 make the shape reach past the block cell. A base, a top cap, a finial and four
     * three-box arms (one per side) are OR-joined: the inner reductions merge each arm, then the
     * outer one unions everything. get() cannot throw because no stream is empty.
     */
    public static VoxelShape shape = Stream.of(
            Block.box(4, 0, 4, 12, 6, 12),
            Block.box(5, 14, 5, 11, 16, 11),
            Stream.of(
                    Block.box(7, 8, -1, 9, 10, 2),
                    Block.box(7, 8, 4, 9, 14, 6),
                    Block.box(7, 4, 2, 9, 10, 4)
            ).reduce((v1, v2) -> Shapes.join(v1, v2, BooleanOp.OR)).get(),
            Stream.of(
                    Block.box(-1, 8, 7, 2, 10, 9),
                    Block.box(4, 8, 7, 6, 14, 9),
                    Block.box(2, 4, 7, 4, 10, 9)
            ).reduce((v1, v2) -> Shapes.join(v1, v2, BooleanOp.OR)).get(),
            Stream.of(
                    Block.box(7, 8, 14, 9, 10, 17),
                    Block.box(7, 8, 10, 9, 14, 12),
                    Block.box(7, 4, 12, 9, 10, 14)
            ).reduce((v1, v2) -> Shapes.join(v1, v2, BooleanOp.OR)).get(),
            Stream.of(
                    Block.box(14, 8, 7, 17, 10, 9),
                    Block.box(10, 8, 7, 12, 14, 9),
                    Block.box(12, 4, 7, 14, 10, 9)
            ).reduce((v1, v2) -> Shapes.join(v1, v2, BooleanOp.OR)).get(),
            Block.box(7, 16, 7, 9, 18, 9)
    ).reduce((v1, v2) -> Shapes.join(v1, v2, BooleanOp.OR)).get();

    @Override
    public VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Returns the shared static shape whatever the state, position or context.
        return shape;
    }
}
