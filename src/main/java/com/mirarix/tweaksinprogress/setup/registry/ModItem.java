/*
 * A plain Item subclass whose no-argument constructor uses default item properties.
 */
package com.mirarix.tweaksinprogress.setup.registry;

import net.minecraft.world.item.Item;

// 物品类
public class ModItem extends Item {
    public ModItem() {
        this(new Properties());
    }

    public ModItem(Properties properties) {
        super(properties);
    }
}
