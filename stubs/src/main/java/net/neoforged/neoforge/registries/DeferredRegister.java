// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public record DeferredRegister<T>(Registry<T> registry, String namespace, Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), factory); }
	public <H extends DeferredHolder<T, ? extends T>> H add(H holder, Supplier<? extends T> factory) { entries.put(holder, factory); return holder; }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	/**
	 * Ignores the bus and registers every entry at once, unlike NeoForge, which waits for the
	 * registry event.
	 */
	public void register(IEventBus bus) { entries.forEach((holder, factory) -> holder.bind(registry.register(holder.getId(), factory.get()))); }
}
