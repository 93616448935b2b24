// Malum stand-in; its output is its own result.
package com.sammy.malum.common.recipe;
import com.sammy.malum.core.systems.recipe.*;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public class SpiritInfusionRecipe {
	public final String type = "malum:spirit_infusion";
	public final Ingredient input;
	public final int inputCount;
	public final ItemStack result;
	public final List<SpiritIngredient> spirits = new ArrayList<>();
	public final List<ItemStack> extraItems = new ArrayList<>();
	public boolean carryOverComponentData;
	public SpiritInfusionRecipe(Ingredient input, int inputCount, ItemStack result) { this.input = input; this.inputCount = inputCount; this.result = result; }
	public ItemStack getOutput(ServerLevel level, ItemStack input) { return result.copy(); }
}
