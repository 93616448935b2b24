// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.level.*;
public class LivingEntity {
	ServerLevel level;
	Map<Supplier<?>, Object> attachments = new HashMap<>();
	float health = 20;
	LivingEntity lastHurtByMob;
	/**
	 * Joins the level when built; in the game an entity joins only once added.
	 */
	public LivingEntity(ServerLevel level) { this.level = level; level.entities.add(this); }
	public ServerLevel level() { return level; }
	public void setHealth(float health) { this.health = health; }
	public boolean isDeadOrDying() { return health <= 0; }
	public LivingEntity getLastHurtByMob() { return lastHurtByMob; }
	public <T> T getData(Supplier<T> type) { return (T) attachments.computeIfAbsent(type, Supplier::get); }
}
