// Minecraft stand-in; the registries here are global.
package net.minecraft.core;
public interface HolderLookup {
	interface Provider {}
}
