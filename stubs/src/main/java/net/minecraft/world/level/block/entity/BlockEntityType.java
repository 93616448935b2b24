// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, List<Block> validBlocks) {
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(factory, validBlocks); }
		/**
		 * Ignores its argument, unlike Minecraft's data-fixer type.
		 */
		public BlockEntityType<T> build(Object dataFixerType) { return new BlockEntityType<>(factory, List.of(validBlocks)); }
	}
}
