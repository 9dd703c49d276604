// Plain stand-in for the tank block of the host mod.
package com.buuz135.industrial.tile.block;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.capability.templates.FluidHandlerItemStack;

public class BlackHoleTankBlock {
    public class TankCapabilityProvider {
        public final FluidHandlerItemStack fluidHandlerItemStack;

        public TankCapabilityProvider(ItemStack itemStack) {
            fluidHandlerItemStack = new FluidHandlerItemStack(itemStack, Integer.MAX_VALUE);
        }
    }
}
