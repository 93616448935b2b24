// Minecraft stand-in.
package net.minecraft.core.component;
public record DataComponentType<T>(String id) {
	public String toString() { return id; }
}
