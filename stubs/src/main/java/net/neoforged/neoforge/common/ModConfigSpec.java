// NeoForge stand-in.
package net.neoforged.neoforge.common;
import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.core.file.*;
import com.electronwill.nightconfig.toml.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
public class ModConfigSpec {
	public final List<DoubleValue> values = new ArrayList<>();
	UnmodifiableConfig config;
	public void load(Path file) { config = new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING); }
	public static class Builder {
		ModConfigSpec spec = new ModConfigSpec();
		List<String> section = new ArrayList<>();
		public Builder push(String name) { section.add(name); return this; }
		public Builder pop() { section.remove(section.size() - 1); return this; }
		/**
		 * Drops the comment, unlike NeoForge, which attaches it to the next value.
		 */
		public Builder comment(String comment) { return this; }
		public DoubleValue defineInRange(String name, double defaultValue, double min, double max) {
			spec.values.add(new DoubleValue(spec, Stream.concat(section.stream(), Stream.of(name)).toList(), defaultValue, min, max));
			return spec.values.get(spec.values.size() - 1);
		}
		public ModConfigSpec build() { return spec; }
	}
	public record DoubleValue(ModConfigSpec spec, List<String> path, double defaultValue, double min, double max) implements Supplier<Double> {
		public Double get() { return spec.config.get(path) instanceof Number number ? Math.max(min, Math.min(max, number.doubleValue())) : defaultValue; }
	}
}
