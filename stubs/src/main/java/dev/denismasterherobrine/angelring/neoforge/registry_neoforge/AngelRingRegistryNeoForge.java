// Angel Ring stand-in.
package dev.denismasterherobrine.angelring.neoforge.registry_neoforge;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;
public interface AngelRingRegistryNeoForge {
	DeferredItem<Item> ANGEL_RING = DeferredItem.register("angelring:angel_ring");
	DeferredItem<Item> DIAMOND_RING = DeferredItem.register("angelring:diamond_ring");
}
