// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public abstract class RecipeProvider implements DataProvider {
	PackOutput output;
	/**
	 * Ignores the lookup future, which the game's provider awaits before building.
	 */
	public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; }
	protected abstract void buildRecipes(RecipeOutput output);
	// No advancements are generated here.
	public static Object has(TagKey<Item> tag) { return tag; }
	public void run() { buildRecipes((id, recipe) -> output.writeJson("data/" + id.getNamespace() + "/recipe/" + id.getPath() + ".json", recipe)); }
}
