// Plain stand-in for the unit block of the host mod.
package com.buuz135.industrial.tile.block;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class BlackHoleUnitBlock {
    public class StorageItemHandler {
        private final IItemHandler itemHandler;

        public StorageItemHandler(ItemStack itemStack) {
            itemHandler = null;
        }
    }
}
