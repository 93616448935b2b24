// Stand-in for Ars Nouveau.
package com.hollingsworth.arsnouveau.setup.registry;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class ItemsRegistry {
	public static final DeferredItem<Item> SOURCE_GEM = DeferredItem.register("ars_nouveau:source_gem");
}
