/*
 * Holds the spiritus amounts and the Malum infusion recipe data for the five tiers of spiritus
 * gem. gemToAmount maps a gem item to its configured fill amount, which the spirit infusion mixin
 * reads when it charges a gem. recipes lists one arcane-spirit infusion per tier.
 */
package com.mirarix.tweaksinprogress.datagen.infusions;

import com.breakinblocks.neovitae.common.item.NVItems;
import com.sammy.malum.core.systems.spirit.type.SpiritArcanaType;
import com.sammy.malum.registry.common.magic.MalumSpiritTypes;
import com.mirarix.tweaksinprogress.Config;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.ItemLike;

public record SpiritusGemInfusion(ItemLike gem, Holder<SpiritArcanaType> malumSpirit, int malumCost, double spiritusAmount) {

    /**
     * Compares the item against each gem tier in turn and returns that tier's config value. Any
     * other item, including a non-gem, yields 0.
     */
    public static double gemToAmount(ItemLike gem) {
        if (gem.asItem() == NVItems.SPIRITUS_GEM_PETTY.get()) {
            return Config.PETTY_GEM_AMOUNT.get();
        }
        if (gem.asItem() == NVItems.SPIRITUS_GEM_LESSER.get()) {
            return Config.LESSER_GEM_AMOUNT.get();
        }
        if (gem.asItem() == NVItems.SPIRITUS_GEM_COMMON.get()) {
            return Config.COMMON_GEM_AMOUNT.get();
        }
        if (gem.asItem() == NVItems.SPIRITUS_GEM_GREATER.get()) {
            return Config.GREATER_GEM_AMOUNT.get();
        }
        if (gem.asItem() == NVItems.SPIRITUS_GEM_GRAND.get()) {
            return Config.GRAND_GEM_AMOUNT.get();
        }
        return 0;
    }

    /**
     * Costs and amounts double at each tier, and each amount is six times its cost: petty takes 4
     * spirits for 24.0, and grand takes 64 for 384.0.
     */
    public static List<SpiritusGemInfusion> recipes = List.of(
            new SpiritusGemInfusion(
                    NVItems.SPIRITUS_GEM_PETTY.get(),
                    MalumSpiritTypes.ARCANE_SPIRIT,
                    4, 24.0),
            new SpiritusGemInfusion(NVItems.SPIRITUS_GEM_LESSER.get(), MalumSpiritTypes.ARCANE_SPIRIT, 8, 48.0),
            new SpiritusGemInfusion(NVItems.SPIRITUS_GEM_COMMON.get(), MalumSpiritTypes.ARCANE_SPIRIT, 16, 96.0),
            new SpiritusGemInfusion(NVItems.SPIRITUS_GEM_GREATER.get(), MalumSpiritTypes.ARCANE_SPIRIT, 32, 192.0),
            new SpiritusGemInfusion(NVItems.SPIRITUS_GEM_GRAND.get(), MalumSpiritTypes.ARCANE_SPIRIT, 64, 384.0));
}
