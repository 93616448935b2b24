// Stand-in for Neo Vitae.
package com.breakinblocks.neovitae.common.datacomponent;

import net.minecraft.core.component.*;

public class NVDataComponents {
	public static final DataComponentType<Double> SPIRITUS_AMOUNT = new DataComponentType<>("neovitae:spiritus_amount");
	public static final DataComponentType<SpiritusType> SPIRITUS_TYPE = new DataComponentType<>("neovitae:spiritus_type");
}
