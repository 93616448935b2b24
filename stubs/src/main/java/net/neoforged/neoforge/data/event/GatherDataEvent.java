// NeoForge stand-in; the data start generates all.
package net.neoforged.neoforge.data.event;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.neoforge.common.data.*;
public record GatherDataEvent(DataGenerator getGenerator, ExistingFileHelper getExistingFileHelper) {
	public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(null); }
	/**
	 * Always true, unlike NeoForge, where launch flags decide.
	 */
	public boolean includeClient() { return true; }
	public boolean includeServer() { return true; }
}
