/*
 * Generates the Essensic block's blockstate in the tweaksinprogress namespace, pointing it at an
 * existing model instead of generating one.
 */
package com.mirarix.tweaksinprogress.datagen;

import com.mirarix.tweaksinprogress.setup.registry.BlockRegistry;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "tweaksinprogress", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // getExistingFile has the file helper confirm that the model exists, so a missing
        // block/essensic_block model makes data generation fail.
        ModelFile essensicModel = models().getExistingFile(modLoc("block/essensic_block"));
        simpleBlock(BlockRegistry.ESSENSIC_BLOCK.get(), essensicModel);
    }
}
