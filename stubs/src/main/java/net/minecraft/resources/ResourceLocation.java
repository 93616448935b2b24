// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation parse(String id) { return id.contains(":") ? new ResourceLocation(id.split(":")[0], id.split(":")[1]) : new ResourceLocation("minecraft", id); }
	public ResourceLocation withPrefix(String prefix) { return new ResourceLocation(getNamespace, prefix + getPath); }
	public String toLanguageKey(String type) { return type + "." + getNamespace + "." + getPath; }
	public String toString() { return getNamespace + ":" + getPath; }
}
