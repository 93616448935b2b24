// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ServerLevel {
	public final List<LivingEntity> entities = new ArrayList<>();
	public final List<ItemStack> items = new ArrayList<>();
}
