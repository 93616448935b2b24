// Stand-in for Minecraft; the registries here are global.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {}
}
