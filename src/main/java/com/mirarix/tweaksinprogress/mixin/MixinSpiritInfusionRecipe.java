/*
 * Changes the result of a Malum spirit infusion when the input is a spiritus gem. Instead of the
 * recipe's usual output, the gem itself comes back filled with spiritus of its current type, by
 * the tier amount from SpiritusGemInfusion.
 */
package com.mirarix.tweaksinprogress.mixin;

import com.breakinblocks.neovitae.common.datacomponent.NVDataComponents;
import com.breakinblocks.neovitae.common.datacomponent.SpiritusType;
import com.breakinblocks.neovitae.common.tag.NVTags;
import com.breakinblocks.neovitae.spiritus.SpiritusHelper;
import com.sammy.malum.common.recipe.SpiritInfusionRecipe;
import com.sammy.malum.core.systems.recipe.SpiritIngredient;
import com.mirarix.tweaksinprogress.datagen.infusions.SpiritusGemInfusion;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(SpiritInfusionRecipe.class)
public abstract class MixinSpiritInfusionRecipe {
    @Shadow
    @Final
    public ItemStack result;
    @Shadow
    @Final
    public List<SpiritIngredient> spirits;

    @Inject(method = "getOutput", at = @At("RETURN"), cancellable = true)
    private void tweaksinprogress$chargeSpiritusGem(ServerLevel level, ItemStack input,
            CallbackInfoReturnable<ItemStack> cir) {
        // Inputs that are not spiritus gems keep the recipe's original return value.
        if (!input.is(NVTags.Items.SPIRITUS_GEM)) return;

        // Works on a copy so the input stack is left unchanged. A gem without a type component is
        // treated as raw.
        ItemStack outputStack = input.copy();
        SpiritusType targetType = input.getOrDefault(NVDataComponents.SPIRITUS_TYPE, SpiritusType.RAW);

        // Fills once per spirit ingredient, so a recipe with two spirit entries on a petty gem
        // configured at 24 adds 24 twice.
        for (SpiritIngredient ignored : spirits) {
            SpiritusHelper.fillSpiritus(outputStack, targetType,
                    SpiritusGemInfusion.gemToAmount(outputStack.getItem()), true);
        }

        cir.setReturnValue(outputStack);
    }
}
