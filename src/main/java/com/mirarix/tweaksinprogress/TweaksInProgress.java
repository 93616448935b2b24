/*
 * Sets up the mod when NeoForge constructs it: attaches the block, item, block entity and creative
 * tab registers to the mod event bus, registers the common config and listens for data generation.
 * The creative tab shows the essensic block, then the onyx blood shard. Data generation produces
 * block states, item models and language entries only when client data is requested, and recipes
 * only for server data.
 */
package com.mirarix.tweaksinprogress;

import com.mirarix.tweaksinprogress.datagen.ModBlockStateProvider;
import com.mirarix.tweaksinprogress.datagen.ModItemModelProvider;
import com.mirarix.tweaksinprogress.datagen.ModLanguageProvider;
import com.mirarix.tweaksinprogress.datagen.ModRecipeProvider;
import com.mirarix.tweaksinprogress.setup.registry.BlockEntityRegistry;
import com.mirarix.tweaksinprogress.setup.registry.BlockRegistry;
import com.mirarix.tweaksinprogress.setup.registry.ItemsRegistry;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("tweaksinprogress")
public class TweaksInProgress {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(BuiltInRegistries.CREATIVE_MODE_TAB, "tweaksinprogress");

    /**
     * The builder and display lambdas run only after registration, when the holders' get calls can
     * find bound entries.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB = CREATIVE_MODE_TABS.register("tweaksinprogress",
            () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.tweaksinprogress")).displayItems((parameters, output) -> {
                output.accept(BlockRegistry.ESSENSIC_BLOCK.get());
                output.accept(ItemsRegistry.ONYX_BLOOD_SHARD.get());
            }).build());

    public TweaksInProgress(IEventBus modEventBus, ModContainer modContainer) {
        // Each register must be attached here, during construction, or its entries are never
        // registered; the block item's supplier reads the block, which the game registers before
        // items.
        BlockRegistry.BLOCKS.register(modEventBus);
        ItemsRegistry.ITEMS.register(modEventBus);
        BlockEntityRegistry.BLOCK_ENTITIES.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
        modEventBus.addListener(GatherDataEvent.class, TweaksInProgress::gatherData);
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private static void gatherData(GatherDataEvent event) {
        PackOutput output = event.getGenerator().getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        // addProvider drops a provider whose flag is false but still returns it.
        event.getGenerator().addProvider(event.includeClient(), new ModBlockStateProvider(output, existingFileHelper));
        event.getGenerator().addProvider(event.includeClient(), new ModItemModelProvider(output, existingFileHelper));
        event.getGenerator().addProvider(event.includeClient(), new ModLanguageProvider(output));
        event.getGenerator().addProvider(event.includeServer(), new ModRecipeProvider(output, event.getLookupProvider()));
    }
}
