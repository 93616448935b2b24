// Pastel stand-in.
package earth.terrarium.pastel.registries;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;
public class PastelBlocks {
	public static final DeferredHolder<Block, Block> MALACHITE_BLOCK = new DeferredHolder<>(ResourceLocation.parse("pastel:malachite_block"));
	static {
		MALACHITE_BLOCK.bind(BuiltInRegistries.BLOCK.register(MALACHITE_BLOCK.getId(), new Block(new Block.Properties())));
		BuiltInRegistries.ITEM.register(MALACHITE_BLOCK.getId(), new BlockItem(MALACHITE_BLOCK.get(), new Item.Properties()));
	}
}
