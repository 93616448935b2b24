/*
 * Defines the mod's config: five Spiritus amounts, one per gem tier, grouped under a spiritus_gems
 * section and compiled into SPEC, plus a check that a value names a registered item.
 */
package com.mirarix.tweaksinprogress;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
	private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	static final ModConfigSpec SPEC;

	public static final ModConfigSpec.DoubleValue PETTY_GEM_AMOUNT;
	public static final ModConfigSpec.DoubleValue LESSER_GEM_AMOUNT;
	public static final ModConfigSpec.DoubleValue COMMON_GEM_AMOUNT;
	public static final ModConfigSpec.DoubleValue GREATER_GEM_AMOUNT;
	public static final ModConfigSpec.DoubleValue GRAND_GEM_AMOUNT;

	static {
		// Every value must be defined between push and pop and before build, because build freezes
		// the spec. Each value is clamped to 0..Double.MAX_VALUE, and the defaults double per
		// tier: 24, 48, 96, 192, 384.
		ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
		builder.push("spiritus_gems");
		PETTY_GEM_AMOUNT = builder.comment("Amount of Spiritus charged into a petty gem")
				.defineInRange("petty", 24.0D, 0.0D, Double.MAX_VALUE);
		LESSER_GEM_AMOUNT = builder.comment("Amount of Spiritus charged into a lesser gem")
				.defineInRange("lesser", 48.0D, 0.0D, Double.MAX_VALUE);
		COMMON_GEM_AMOUNT = builder.comment("Amount of Spiritus charged into a common gem")
				.defineInRange("common", 96.0D, 0.0D, Double.MAX_VALUE);
		GREATER_GEM_AMOUNT = builder.comment("Amount of Spiritus charged into a greater gem")
				.defineInRange("greater", 192.0D, 0.0D, Double.MAX_VALUE);
		GRAND_GEM_AMOUNT = builder.comment("Amount of Spiritus charged into a grand gem")
				.defineInRange("grand", 384.0D, 0.0D, Double.MAX_VALUE);
		builder.pop();
		SPEC = builder.build();
	}

	/**
	 * Returns true only for a String that parses as a resource location present in the item
	 * registry. A non-String gives false, while a malformed string makes parse throw.
	 */
	private static boolean validateItemName(Object obj) {
		return obj instanceof String itemName && BuiltInRegistries.ITEM.containsKey(ResourceLocation.parse(itemName));
	}
}
