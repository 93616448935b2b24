// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface Items {
	Item AMETHYST_SHARD = register("amethyst_shard"), DIAMOND_BLOCK = register("diamond_block"), ELYTRA = register("elytra"),
			FEATHER = register("feather"), GHAST_TEAR = register("ghast_tear"), GOLD_INGOT = register("gold_ingot"), NETHER_STAR = register("nether_star"),
			QUARTZ = register("quartz");
	/**
	 * All plain Items, unlike Minecraft's BlockItem DIAMOND_BLOCK.
	 */
	private static Item register(String name) { return BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), new Item(new Item.Properties())); }
}
