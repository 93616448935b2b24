// Neo Vitae stand-in.
package com.breakinblocks.neovitae.common.tag;
import com.breakinblocks.neovitae.common.item.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public interface NVTags {
	interface Items {
		TagKey<Item> SPIRITUS_GEM = new TagKey<>(ResourceLocation.parse("neovitae:spiritus_gems"), Set.of(NVItems.SPIRITUS_GEM_PETTY.get(),
				NVItems.SPIRITUS_GEM_LESSER.get(), NVItems.SPIRITUS_GEM_COMMON.get(), NVItems.SPIRITUS_GEM_GREATER.get(), NVItems.SPIRITUS_GEM_GRAND.get()));
	}
}
