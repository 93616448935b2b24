// NeoForge stand-in.
package net.neoforged.neoforge.common.data;
import java.nio.file.*;
import net.minecraft.resources.*;
public record ExistingFileHelper(Path resources) {
	public boolean exists(ResourceLocation model) { return Files.exists(resources.resolve("assets/" + model.getNamespace() + "/models/" + model.getPath() + ".json")); }
}
