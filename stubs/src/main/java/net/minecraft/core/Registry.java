// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	Map<T, ResourceLocation> byValue = new HashMap<>();
	/**
	 * Duplicate ids overwrite here; the game's registry rejects them.
	 */
	public <V extends T> V register(ResourceLocation id, V value) { byId.put(id, value); byValue.put(value, id); return value; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public Set<ResourceLocation> keys() { return byId.keySet(); }
}
