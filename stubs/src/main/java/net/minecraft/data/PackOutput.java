// Minecraft stand-in; it writes generated files as JSON.
package net.minecraft.data;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;
public record PackOutput(Path getOutputFolder) {
	/**
	 * Recipes are written from their fields by reflection, not through the game's recipe codecs.
	 */
	static final Gson GSON = new GsonBuilder().setPrettyPrinting()
			.registerTypeHierarchyAdapter(Item.class, (JsonSerializer<Item>) (item, type, context) -> new JsonPrimitive(BuiltInRegistries.ITEM.getKey(item).toString()))
			.registerTypeHierarchyAdapter(DeferredHolder.class, (JsonSerializer<DeferredHolder<?, ?>>) (holder, type, context) -> new JsonPrimitive(holder.getId().toString()))
			.registerTypeHierarchyAdapter(TagKey.class, (JsonSerializer<TagKey<?>>) (tag, type, context) -> new JsonPrimitive(tag.location().toString())).create();
	public void writeJson(String path, Object json) {
		Path file = getOutputFolder.resolve(path);
		try { Files.createDirectories(file.getParent()); Files.writeString(file, GSON.toJson(json)); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
