// Eternal Starlight stand-in.
package cn.leolezury.eternalstarlight.common.registry;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;
public interface ESItems {
	DeferredItem<Item> UNREALIUM_INGOT = DeferredItem.register("eternal_starlight:unrealium_ingot");
}
