// NeoForge stand-in.
package net.neoforged.neoforge.common.data;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public abstract class LanguageProvider implements DataProvider {
	Map<String, String> translations = new TreeMap<>();
	PackOutput output; String modid, locale;
	public LanguageProvider(PackOutput output, String modid, String locale) { this.output = output; this.modid = modid; this.locale = locale; }
	protected abstract void addTranslations();
	public void add(Block block, String name) { add(BuiltInRegistries.BLOCK.getKey(block).toLanguageKey("block"), name); }
	public void add(Item item, String name) { add(BuiltInRegistries.ITEM.getKey(item).toLanguageKey("item"), name); }
	/**
	 * A duplicate key silently replaces the old value, unlike NeoForge, which throws.
	 */
	public void add(String key, String value) { translations.put(key, value); }
	public void run() { addTranslations(); output.writeJson("assets/" + modid + "/lang/" + locale + ".json", translations); }
}
