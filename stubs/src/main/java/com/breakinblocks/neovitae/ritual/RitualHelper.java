// Neo Vitae stand-in; ranges are not modelled.
package com.breakinblocks.neovitae.ritual;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
public class RitualHelper {
	public static RitualContext createContext(IMasterRitualStone stone, int cost) { return stone.getOwnerLP().get() < cost ? null : new RitualContext(stone); }
	public static <T> List<T> getEntitiesInRange(RitualContext context, Object ritual, String range, Class<T> type, Predicate<T> filter) {
		return context.level().entities.stream().filter(type::isInstance).map(type::cast).filter(filter).toList();
	}
	public static void chanceStream(ServerLevel level, int chance, Runnable stream) { if (ThreadLocalRandom.current().nextInt(chance) == 0) stream.run(); }
	public record RitualContext(IMasterRitualStone stone) {
		public ServerLevel level() { return stone.getLevel(); }
		public ServerLevel serverLevel() { return stone.getLevel(); }
		public BlockPos masterPos() { return stone.getPos(); }
		public void syphon(int lp) { stone.getOwnerLP().addAndGet(-lp); }
	}
}
