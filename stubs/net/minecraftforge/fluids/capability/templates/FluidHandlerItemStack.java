// Plain stand-in for Forge's item fluid handler.
package net.minecraftforge.fluids.capability.templates;

import net.minecraft.item.ItemStack;

public class FluidHandlerItemStack {
    public FluidHandlerItemStack(ItemStack container, int capacity) {
    }
}
