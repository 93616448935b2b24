// NeoForge stand-in.
package net.neoforged.neoforge.client.model.generators;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.common.data.*;
public abstract class ItemModelProvider implements DataProvider {
	PackOutput output; String modid; ExistingFileHelper existingFileHelper;
	public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { this.output = output; this.modid = modid; this.existingFileHelper = existingFileHelper; }
	protected abstract void registerModels();
	public ResourceLocation modLoc(String path) { return ResourceLocation.fromNamespaceAndPath(modid, path); }
	public ModelFile getExistingFile(ResourceLocation model) {
		if (!existingFileHelper.exists(model)) throw new IllegalStateException("No model " + model);
		return new ModelFile(model);
	}
	/**
	 * Writes the file at once and returns a plain ModelFile, unlike NeoForge, which returns a
	 * builder that is written when the provider runs.
	 */
	public ModelFile withExistingParent(String name, ResourceLocation parent) {
		add(modLoc("models/item/" + name), Map.of("parent", getExistingFile(parent).location().toString()));
		return new ModelFile(modLoc("item/" + name));
	}
	void add(ResourceLocation file, Object json) { output.writeJson("assets/" + file.getNamespace() + "/" + file.getPath() + ".json", json); }
	public void run() { registerModels(); }
}
