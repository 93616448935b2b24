// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Skips the game's validation, which throws on invalid characters.
	 */
	public static ResourceLocation parse(String id) { String[] parts = id.split(":", 2); return parts.length < 2 ? new ResourceLocation("minecraft", id) : new ResourceLocation(parts[0], parts[1]); }
	public ResourceLocation withPrefix(String prefix) { return new ResourceLocation(getNamespace, prefix + getPath); }
	public String toLanguageKey(String type) { return type + "." + getNamespace + "." + getPath; }
	public String toString() { return getNamespace + ":" + getPath; }
}
