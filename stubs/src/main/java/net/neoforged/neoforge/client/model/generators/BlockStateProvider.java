// NeoForge stand-in; it is its own model provider.
package net.neoforged.neoforge.client.model.generators;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.data.*;
public abstract class BlockStateProvider extends ItemModelProvider {
	public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { super(output, modid, existingFileHelper); }
	protected abstract void registerStatesAndModels();
	protected void registerModels() { registerStatesAndModels(); }
	/**
	 * Returns this provider itself, unlike NeoForge, whose models() gives a separate block model
	 * provider.
	 */
	public ItemModelProvider models() { return this; }
	public void simpleBlock(Block block, ModelFile model) {
		add(BuiltInRegistries.BLOCK.getKey(block).withPrefix("blockstates/"), Map.of("variants", Map.of("", Map.of("model", model.location().toString()))));
	}
}
