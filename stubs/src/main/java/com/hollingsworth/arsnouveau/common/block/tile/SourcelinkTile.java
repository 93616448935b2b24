// Stand-in for Ars Nouveau.
package com.hollingsworth.arsnouveau.common.block.tile;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class SourcelinkTile extends BlockEntity {
	public SourcelinkTile(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
}
