// Minecraft stand-in.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceLocation location, Set<T> members) {}
