// The host's launcher, `standin.Launch <client|server|data> <@Mod class>...`: FML's part, then data or a print.
package standin;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.data.*;
import net.neoforged.neoforge.data.event.*;
public class Launch {
	public static void main(String[] args) throws Exception {
		for (ModContainer mod : load(args[0], Path.of(""), Arrays.copyOfRange(args, 1, args.length)).values()) {
			if (args[0].equals("data")) gatherData(mod, Path.of("src/generated/resources"), Path.of("src/main/resources"));
			else print(mod);
		}
	}
	public static Map<String, ModContainer> load(String side, Path gameDir, String... modClasses) throws Exception {
		Dist dist = side.equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Map<String, ModContainer> mods = new LinkedHashMap<>();
		for (String modClass : modClasses) {
			// Takes the first public constructor and passes Dist for any parameter that is neither
			// IEventBus nor ModContainer, unlike FML, which fails on other parameter types.
			Constructor<?> constructor = Class.forName(modClass).getConstructors()[0];
			Mod mod = constructor.getDeclaringClass().getAnnotation(Mod.class);
			if (mod.dist().length > 0 && !List.of(mod.dist()).contains(dist)) continue;
			ModContainer container = mods.computeIfAbsent(mod.value(), ModContainer::new);
			constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(type -> type == IEventBus.class ? container.getEventBus() : type == ModContainer.class ? container : dist).toArray());
		}
		mods.forEach((id, mod) -> mod.configs().forEach((type, spec) -> spec.load(gameDir.resolve("config/" + id + "-" + type.name().toLowerCase() + ".toml"))));
		return mods;
	}
	public static void gatherData(ModContainer mod, Path output, Path existingResources) throws Exception {
		DataGenerator generator = new DataGenerator(output);
		mod.getEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper(existingResources)));
		generator.run();
	}
	static void print(ModContainer mod) {
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			registry.keys().stream().filter(id -> id.getNamespace().equals(mod.getModId())).forEach(id -> System.out.println(registry.get(id).getClass().getSimpleName() + " " + id
					+ (registry.get(id) instanceof CreativeModeTab tab ? " " + tab.getDisplayName().key() + " " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList() : "")));
		mod.configs().values().forEach(spec -> spec.values.forEach(value -> System.out.println("config " + String.join(".", value.path()) + " = " + value.get())));
		mod.extensionPoints().keySet().forEach(point -> System.out.println("extension " + point.getName()));
	}
}
