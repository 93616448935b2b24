// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation parse(String id) { String[] parts = id.split(":", 2); return parts.length == 1 ? new ResourceLocation("minecraft", id) : new ResourceLocation(parts[0], parts[1]); }
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public ResourceLocation withPrefix(String prefix) { return new ResourceLocation(namespace, prefix + path); }
	public String toLanguageKey(String type) { return type + "." + namespace + "." + path; }
	public String toString() { return namespace + ":" + path; }
}
