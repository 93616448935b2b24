// Neo Vitae stand-in; a death drops a raw monster soul.
package com.breakinblocks.neovitae.spiritus;
import com.breakinblocks.neovitae.common.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.entity.living.*;
public class SpiritusEventHandler {
	public static void onLivingDeath(LivingDeathEvent event) { event.getEntity().level().items.add(new ItemStack(NVItems.MONSTER_SOUL_RAW)); }
}
