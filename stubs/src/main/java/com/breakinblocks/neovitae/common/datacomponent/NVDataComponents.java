// Neo Vitae stand-in.
package com.breakinblocks.neovitae.common.datacomponent;
import net.minecraft.core.component.*;
public interface NVDataComponents {
	DataComponentType<Double> SPIRITUS_AMOUNT = new DataComponentType<>("neovitae:spiritus_amount");
	DataComponentType<SpiritusType> SPIRITUS_TYPE = new DataComponentType<>("neovitae:spiritus_type");
}
