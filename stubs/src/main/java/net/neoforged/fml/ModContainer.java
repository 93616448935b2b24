// NeoForge stand-in.
package net.neoforged.fml;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;
public record ModContainer(String getModId, IEventBus getEventBus, Map<ModConfig.Type, ModConfigSpec> configs, Map<Class<?>, Object> extensionPoints) {
	public ModContainer(String modId) { this(modId, new IEventBus(), new LinkedHashMap<>(), new LinkedHashMap<>()); }
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.put(type, spec); }
	public <T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension); }
	public <T> Optional<T> getCustomExtension(Class<T> point) { return Optional.ofNullable(point.cast(extensionPoints.get(point))); }
}
