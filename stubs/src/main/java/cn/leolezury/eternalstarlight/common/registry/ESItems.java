// Stand-in for Eternal Starlight.
package cn.leolezury.eternalstarlight.common.registry;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class ESItems {
	public static final DeferredItem<Item> UNREALIUM_INGOT = DeferredItem.register("eternal_starlight:unrealium_ingot");
}
