// Malum stand-in.
package com.sammy.malum.core.handlers;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class SoulHarvestHandler {
	public static final Map<LivingEntity, List<ItemStack>> SPIRIT_DATA = new WeakHashMap<>();
	public static SpiritSpawner spawnSpirits(LivingEntity entity) { return new SpiritSpawner(SPIRIT_DATA.getOrDefault(entity, List.of())); }
	public record SpiritSpawner(List<ItemStack> getSpiritDrops) {
		public SpiritSpawner setPreferredCollector(LivingEntity collector) { return this; }
		public void spawnSpirits(ServerLevel level) { getSpiritDrops.forEach(spirit -> level.items.add(spirit.copy())); }
	}
}
