package com.mirarix.tweaksinprogress;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Client-only subscriber, so nothing here is loaded on a dedicated server.
 */
@EventBusSubscriber(modid = "tweaksinprogress", value = Dist.CLIENT)
@Mod(value = "tweaksinprogress", dist = Dist.CLIENT)
public class TweaksInProgressClient {
    /**
     * Runs when the mod is constructed on the client and gives it a config screen built from its
     * registered specs.
     */
    public TweaksInProgressClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        // Do not forget to add translations for your config options to the en_us.json file.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {

    }
}
