// Stand-in for Angel Ring.
package dev.denismasterherobrine.angelring.neoforge.registry_neoforge;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class AngelRingRegistryNeoForge {
	public static final DeferredItem<Item> ANGEL_RING = DeferredItem.register("angelring:angel_ring");
	public static final DeferredItem<Item> DIAMOND_RING = DeferredItem.register("angelring:diamond_ring");
}
