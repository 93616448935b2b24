/*
 * Generates the Essensic block's item model as a child of its existing block model, so the item
 * renders with the block's model.
 */
package com.mirarix.tweaksinprogress.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "tweaksinprogress", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        withExistingParent("essensic_block", modLoc("block/essensic_block"));
    }
}
