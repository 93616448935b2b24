// Neo Vitae stand-in.
package com.breakinblocks.neovitae.spiritus;
import static com.breakinblocks.neovitae.common.datacomponent.NVDataComponents.*;
import com.breakinblocks.neovitae.common.datacomponent.*;
import net.minecraft.world.item.*;
public class SpiritusHelper {
	public static void fillSpiritus(ItemStack stack, SpiritusType type, double amount, boolean doFill) {
		if (!doFill) return;
		stack.set(SPIRITUS_AMOUNT, stack.getOrDefault(SPIRITUS_AMOUNT, 0.0) + amount);
		stack.set(SPIRITUS_TYPE, type);
	}
}
