// Stand-in for Minecraft.
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public interface DataProvider {
	Gson GSON = new GsonBuilder().setPrettyPrinting()
			.registerTypeHierarchyAdapter(Item.class, (JsonSerializer<Item>) (item, type, context) -> new JsonPrimitive(BuiltInRegistries.ITEM.getKey(item).toString()))
			.registerTypeHierarchyAdapter(DeferredHolder.class, (JsonSerializer<DeferredHolder<?, ?>>) (holder, type, context) -> new JsonPrimitive(holder.getId().toString()))
			.registerTypeHierarchyAdapter(TagKey.class, (JsonSerializer<TagKey<?>>) (tag, type, context) -> new JsonPrimitive(tag.location().toString())).create();

	void run() throws IOException;

	static void saveStable(Object json, Path path) throws IOException {
		Files.createDirectories(path.getParent());
		Files.writeString(path, GSON.toJson(json));
	}
}
