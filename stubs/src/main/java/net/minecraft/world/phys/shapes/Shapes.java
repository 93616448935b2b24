// Minecraft stand-in.
package net.minecraft.world.phys.shapes;
import java.util.stream.*;
public class Shapes {
	/**
	 * Concatenates boxes and ignores op, unlike Minecraft's real merge.
	 */
	public static VoxelShape join(VoxelShape first, VoxelShape second, BooleanOp op) { return new VoxelShape(Stream.concat(first.boxes().stream(), second.boxes().stream()).toList()); }
}
