// Stand-in for Malum.
package com.sammy.malum.datagen.recipe.builder;

import com.sammy.malum.common.recipe.*;
import com.sammy.malum.core.systems.recipe.*;
import com.sammy.malum.core.systems.registry.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class SpiritInfusionRecipeBuilder {
	final SpiritInfusionRecipe recipe;

	public SpiritInfusionRecipeBuilder(Ingredient input, ItemStack output) { recipe = new SpiritInfusionRecipe(input, 1, output); }
	public SpiritInfusionRecipeBuilder(ItemLike input, int inputCount, ItemLike output, int outputCount) { recipe = new SpiritInfusionRecipe(Ingredient.of(input), inputCount, new ItemStack(output, outputCount)); }
	public SpiritInfusionRecipeBuilder addSpirit(SpiritHolder spirit, int count) { recipe.spirits.add(new SpiritIngredient(spirit, count)); return this; }
	public SpiritInfusionRecipeBuilder addExtraItem(ItemLike item, int count) { recipe.extraItems.add(new ItemStack(item, count)); return this; }
	public SpiritInfusionRecipeBuilder carryOverComponentData() { recipe.carryOverComponentData = true; return this; }
	public void save(RecipeOutput output) { save(output, BuiltInRegistries.ITEM.getKey(recipe.result.getItem()).withPrefix("spirit_infusion/")); }
	public void save(RecipeOutput output, ResourceLocation id) { output.accept(id, recipe); }
}
