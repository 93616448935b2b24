// Stand-in for Neo Vitae.
package com.breakinblocks.neovitae.common.item;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class NVItems {
	public static final DeferredItem<Item> SPIRITUS_GEM_PETTY = DeferredItem.register("neovitae:spiritus_gem_petty"), SPIRITUS_GEM_LESSER = DeferredItem.register("neovitae:spiritus_gem_lesser"),
			SPIRITUS_GEM_COMMON = DeferredItem.register("neovitae:spiritus_gem_common"), SPIRITUS_GEM_GREATER = DeferredItem.register("neovitae:spiritus_gem_greater"),
			SPIRITUS_GEM_GRAND = DeferredItem.register("neovitae:spiritus_gem_grand"), MONSTER_SOUL_RAW = DeferredItem.register("neovitae:monster_soul_raw"),
			MONSTER_SOUL_VINDICTA = DeferredItem.register("neovitae:monster_soul_vindicta"), MONSTER_SOUL_INVICTUS = DeferredItem.register("neovitae:monster_soul_invictus"),
			WEAK_BLOOD_SHARD = DeferredItem.register("neovitae:weak_blood_shard");
}
