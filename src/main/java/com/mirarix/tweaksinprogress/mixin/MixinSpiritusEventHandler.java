/*
 * Cancels Spiritus's living-death handler at its head, so its body never runs for any death event
 * and that handler produces nothing.
 */
package com.mirarix.tweaksinprogress.mixin;

import com.breakinblocks.neovitae.spiritus.SpiritusEventHandler;

import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SpiritusEventHandler.class)
public class MixinSpiritusEventHandler {
    
    @Inject(method = "onLivingDeath", at = @At("HEAD"), cancellable = true)
    private static void tweaksinprogress$disableSpiritusDeathDrop(LivingDeathEvent event, CallbackInfo ci) {
        ci.cancel();
    }
}
