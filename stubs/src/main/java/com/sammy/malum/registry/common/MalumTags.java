// Malum stand-in.
package com.sammy.malum.registry.common;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public interface MalumTags {
	interface ItemTags {
		TagKey<Item> MOB_DROPS = new TagKey<>(ResourceLocation.parse("malum:mob_drops"), Set.of()), SPIRITS = new TagKey<>(ResourceLocation.parse("malum:spirits"), Set.of());
	}
}
