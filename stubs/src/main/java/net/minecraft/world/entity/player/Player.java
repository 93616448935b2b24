// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	public Player(ServerLevel level) { super(level); }
}
