// Neo Vitae stand-in.
package com.breakinblocks.neovitae.common.item;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;
public interface NVItems {
	DeferredItem<Item> SPIRITUS_GEM_PETTY = item("spiritus_gem_petty"), SPIRITUS_GEM_LESSER = item("spiritus_gem_lesser"),
			SPIRITUS_GEM_COMMON = item("spiritus_gem_common"), SPIRITUS_GEM_GREATER = item("spiritus_gem_greater"), SPIRITUS_GEM_GRAND = item("spiritus_gem_grand"),
			MONSTER_SOUL_RAW = item("monster_soul_raw"), MONSTER_SOUL_VINDICTA = item("monster_soul_vindicta"), MONSTER_SOUL_INVICTUS = item("monster_soul_invictus"),
			WEAK_BLOOD_SHARD = item("weak_blood_shard");
	private static DeferredItem<Item> item(String name) { return DeferredItem.register("neovitae:" + name); }
}
