/*
 * Replaces the Forsaken Soul ritual's tick so that it harvests Malum spirits from dying non-player
 * mobs in range. Each eligible corpse has its spirits spawned toward its last attacker and is then
 * flagged soulless. The ritual drains its refresh cost once for each corpse that actually dropped
 * spirits.
 */
package com.mirarix.tweaksinprogress.mixin;

import com.breakinblocks.neovitae.api.stream.StreamPresets;
import com.breakinblocks.neovitae.ritual.IMasterRitualStone;
import com.breakinblocks.neovitae.ritual.RitualHelper;
import com.breakinblocks.neovitae.ritual.types.RitualForsakenSoul;
import com.sammy.malum.common.data.attachment.soul_data.LivingSoulData;
import com.sammy.malum.core.handlers.SoulHarvestHandler;
import com.sammy.malum.registry.common.MalumAttachmentTypes;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(RitualForsakenSoul.class)
public class MixinRitualForsakenSoul {
    
    @Overwrite
    public void performRitual(IMasterRitualStone masterRitualStone) {
        RitualForsakenSoul self = (RitualForsakenSoul) (Object) this;
        
        // A null context means the ritual cannot run this tick, so it returns before any harvest
        // or drain.
        RitualHelper.RitualContext ctx = RitualHelper.createContext(masterRitualStone, self.getRefreshCost());
        if (ctx == null) {
            return;
        }
        
        List<LivingEntity> entities = RitualHelper.getEntitiesInRange(ctx, self, "forsakenRange",
            LivingEntity.class, e -> !(e instanceof Player) && e.isDeadOrDying());
        
        if (entities.isEmpty()) {
            return;
        }
        
        int spiritsGenerated = 0;
        
        for (LivingEntity entity : entities) {
            LivingSoulData soulInfo = entity.getData(MalumAttachmentTypes.LIVING_SOUL_INFO);
            // Soulless entities yield nothing here and are skipped, which is also what stops a
            // corpse from being harvested twice.
            if (soulInfo.isSoulless()) {
                continue;
            }
            
            LivingEntity attacker = entity.getLastHurtByMob();
            
            var spiritSpawner = SoulHarvestHandler.spawnSpirits(entity)
                    .setPreferredCollector(attacker);
            
            List<ItemStack> spiritDrops = spiritSpawner.getSpiritDrops();
            
            if (!spiritDrops.isEmpty()) {
                spiritSpawner.spawnSpirits(ctx.level());
                spiritsGenerated++;
                // Flagging the entity soulless stops later ticks from harvesting the same corpse
                // again while it is still dying.
                soulInfo.setSoulless(true);
                
                // The soul-siphon stream only plays for corpses that actually dropped spirits, and
                // it goes through RitualHelper.chanceStream.
                RitualHelper.chanceStream(ctx.level(), 10, () ->
                    StreamPresets.soulSiphon(entity, ctx.masterPos()).build()
                        .sendToNearby(ctx.serverLevel(), ctx.masterPos(), 128)
                );
            }
        }
        
        // The drain scales with the number of harvested corpses. With a refresh cost of 5 and 3
        // harvests it asks for 15, and with no harvests it asks for 0.
        ctx.syphon(self.getRefreshCost() * spiritsGenerated);
    }
}
