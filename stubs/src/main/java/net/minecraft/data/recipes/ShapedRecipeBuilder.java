// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class ShapedRecipeBuilder {
	final String type = "minecraft:crafting_shaped";
	final List<String> pattern = new ArrayList<>();
	final Map<Character, Ingredient> key = new LinkedHashMap<>();
	final RecipeCategory category;
	final ItemStack result;

	ShapedRecipeBuilder(RecipeCategory category, ItemLike result) { this.category = category; this.result = new ItemStack(result); }
	public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(category, result); }
	public ShapedRecipeBuilder pattern(String row) { pattern.add(row); return this; }
	public ShapedRecipeBuilder define(Character symbol, ItemLike item) { key.put(symbol, Ingredient.of(item)); return this; }
	public ShapedRecipeBuilder unlockedBy(String name, Object criterion) { return this; }
	public void save(RecipeOutput output) { output.accept(BuiltInRegistries.ITEM.getKey(result.getItem()), this); }
}
