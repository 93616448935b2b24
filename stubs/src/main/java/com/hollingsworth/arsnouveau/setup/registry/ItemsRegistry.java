// Ars Nouveau stand-in.
package com.hollingsworth.arsnouveau.setup.registry;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;
public interface ItemsRegistry {
	DeferredItem<Item> SOURCE_GEM = DeferredItem.register("ars_nouveau:source_gem");
}
