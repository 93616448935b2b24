// Malum stand-in; it is the recipe it saves.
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
public class SpiritInfusionRecipeBuilder extends SpiritInfusionRecipe {
	public SpiritInfusionRecipeBuilder(Ingredient input, ItemStack output) { super(input, 1, output); }
	public SpiritInfusionRecipeBuilder(ItemLike input, int inputCount, ItemLike output, int outputCount) { super(Ingredient.of(input), inputCount, new ItemStack(output, outputCount)); }
	public SpiritInfusionRecipeBuilder addSpirit(SpiritHolder spirit, int count) { spirits.add(new SpiritIngredient(spirit, count)); return this; }
	public SpiritInfusionRecipeBuilder addExtraItem(ItemLike item, int count) { extraItems.add(new ItemStack(item, count)); return this; }
	public SpiritInfusionRecipeBuilder carryOverComponentData() { carryOverComponentData = true; return this; }
	public void save(RecipeOutput output) { save(output, BuiltInRegistries.ITEM.getKey(result.getItem()).withPrefix("spirit_infusion/")); }
	public void save(RecipeOutput output, ResourceLocation id) { output.accept(id, this); }
}
