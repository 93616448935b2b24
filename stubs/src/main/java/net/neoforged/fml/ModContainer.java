// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;

public class ModContainer {
	public final Map<ModConfig.Type, ModConfigSpec> configs = new LinkedHashMap<>();
	public final Map<Class<?>, Object> extensionPoints = new LinkedHashMap<>();
	final IEventBus eventBus = new IEventBus();
	final String modId;

	public ModContainer(String modId) { this.modId = modId; }
	public String getModId() { return modId; }
	public IEventBus getEventBus() { return eventBus; }
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.put(type, spec); }
	public <T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension); }
	public <T> Optional<T> getCustomExtension(Class<T> point) { return Optional.ofNullable(point.cast(extensionPoints.get(point))); }
}
