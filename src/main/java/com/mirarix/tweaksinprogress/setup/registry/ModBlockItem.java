/*
 * A BlockItem subclass that places the given block and adds no behaviour of its own.
 */
package com.mirarix.tweaksinprogress.setup.registry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// 方块物品类
public class ModBlockItem extends BlockItem {
    public ModBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
