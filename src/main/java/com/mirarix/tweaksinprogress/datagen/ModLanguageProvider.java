/*
 * Writes the en_us language file: display names for the Essensic block and the Onyx Blood Shard,
 * and the title for the mod's item group.
 */
package com.mirarix.tweaksinprogress.datagen;

import com.mirarix.tweaksinprogress.setup.registry.BlockRegistry;
import com.mirarix.tweaksinprogress.setup.registry.ItemsRegistry;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class ModLanguageProvider extends LanguageProvider {
    public ModLanguageProvider(PackOutput output) {
        super(output, "tweaksinprogress", "en_us");
    }

    @Override
    protected void addTranslations() {
        add(BlockRegistry.ESSENSIC_BLOCK.get(),          "Essensic Sourcelink");
        add(ItemsRegistry.ONYX_BLOOD_SHARD.get(),  "Onyx Blood Shard");


        // This is a raw key, not tied to a registry object, so it has to match the translation key
        // exactly as the item group uses it.
        add("itemGroup.tweaksinprogress", "Tweaks in Progress");
    }
}
