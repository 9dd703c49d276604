package io.github.meltavik.ifbhfix;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.capability.templates.FluidHandlerItemStack;

/**
 * Forge's item fluid handler, in place of the one the tank item built.
 */
public class FluidHandlerWrapper extends FluidHandlerItemStack {
    public FluidHandlerWrapper(ItemStack container, int capacity) {
        super(container, capacity);
    }
}
