// Stand-in for Pastel.
package earth.terrarium.pastel.registries;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class PastelItems {
	public static final DeferredItem<Item> ONYX_SHARD = DeferredItem.register("pastel:onyx_shard");
}
