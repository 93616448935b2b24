// Malum stand-in.
package com.sammy.malum.registry.common.item;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;
public interface MalumItems {
	DeferredItem<Item> ARCANE_SPIRIT = DeferredItem.register("malum:arcane_spirit"), BLOCK_OF_HALLOWED_GOLD = DeferredItem.register("malum:block_of_hallowed_gold"),
			PARACAUSAL_FLAME = DeferredItem.register("malum:paracausal_flame");
}
