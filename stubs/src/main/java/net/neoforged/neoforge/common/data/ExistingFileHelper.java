// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

import java.nio.file.*;
import net.minecraft.resources.*;

public record ExistingFileHelper(Path resources) {
	public boolean exists(ResourceLocation file, String folder) { return Files.exists(resources.resolve("assets/" + file.getNamespace() + "/" + folder + "/" + file.getPath() + ".json")); }
}
