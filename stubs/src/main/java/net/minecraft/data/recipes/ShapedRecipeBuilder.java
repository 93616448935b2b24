// Minecraft stand-in; it is the recipe it saves.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public record ShapedRecipeBuilder(String type, RecipeCategory category, List<String> pattern, Map<Character, Ingredient> key, ItemStack result) {
	public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder("minecraft:crafting_shaped", category, new ArrayList<>(), new LinkedHashMap<>(), new ItemStack(result)); }
	public ShapedRecipeBuilder pattern(String row) { pattern.add(row); return this; }
	public ShapedRecipeBuilder define(Character symbol, ItemLike item) { key.put(symbol, Ingredient.of(item)); return this; }
	public ShapedRecipeBuilder unlockedBy(String name, Object criterion) { return this; }
	/**
	 * Skips the game's validation, which throws without an unlock criterion or with undefined
	 * symbols.
	 */
	public void save(RecipeOutput output) { output.accept(BuiltInRegistries.ITEM.getKey(result.getItem()), this); }
}
