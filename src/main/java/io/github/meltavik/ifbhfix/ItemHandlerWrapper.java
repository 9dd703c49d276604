/*
 * Delegates every IItemHandler call to the wrapped handler, except that insertItem and extractItem
 * move nothing unless the stack given at construction holds exactly one item. The count is read
 * again on each of those calls.
 */
package io.github.meltavik.ifbhfix;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

/**
 * Passes calls to the unit's handler, but moves no items unless the stack is one unit.
 */
public class ItemHandlerWrapper implements IItemHandler {
    private final ItemStack itemStack;
    private final IItemHandler itemHandler;

    /**
     * Neither argument is checked for null; with a count other than one, insertItem and
     * extractItem never touch itemHandler, but the other three methods always call it.
     */
    public ItemHandlerWrapper(ItemStack itemStack, IItemHandler itemHandler) {
        this.itemStack = itemStack;
        this.itemHandler = itemHandler;
    }

    @Override
    public int getSlots() {
        return itemHandler.getSlots();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return itemHandler.getStackInSlot(slot);
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        // A count of 0 or of 2 or more both fail this check; returning the offered stack unchanged
        // reports that none of it was taken, in simulate mode as well.
        if (itemStack.getCount() != 1) {
            return stack;
        }
        return itemHandler.insertItem(slot, stack, simulate);
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        // The empty stack tells the caller that nothing was extracted.
        if (itemStack.getCount() != 1) {
            return ItemStack.EMPTY;
        }
        return itemHandler.extractItem(slot, amount, simulate);
    }

    @Override
    public int getSlotLimit(int slot) {
        return itemHandler.getSlotLimit(slot);
    }
}
