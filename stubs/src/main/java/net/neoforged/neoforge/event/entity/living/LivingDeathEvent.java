// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.entity.*;
public record LivingDeathEvent(LivingEntity getEntity) {}
