// Ars Nouveau stand-in.
package com.hollingsworth.arsnouveau.common.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class SourcelinkBlock extends Block {
	public SourcelinkBlock(Properties properties) { super(properties); }
	public static Properties defaultProperties() { return new Properties(); }
	public abstract BlockEntity newBlockEntity(BlockPos pos, BlockState state);
}
