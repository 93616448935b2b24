// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public class Block implements ItemLike {
	public final Properties properties;
	BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { this.properties = properties; }
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new VoxelShape(List.of(new AABB(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16))); }
	public BlockState defaultBlockState() { return defaultState; }
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return box(0, 0, 0, 16, 16, 16); }
	/**
	 * Gives null for a block without a BlockItem, unlike Minecraft, which gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public static class Properties {
		public boolean canOcclude = true;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
	}
}
