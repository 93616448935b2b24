// Pastel stand-in.
package earth.terrarium.pastel.registries;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;
public interface PastelItems {
	DeferredItem<Item> ONYX_SHARD = DeferredItem.register("pastel:onyx_shard");
}
