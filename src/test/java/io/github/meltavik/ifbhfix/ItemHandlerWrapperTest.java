/*
 * Checks that with a two-item stack the wrapper hands back the offered stack and extracts the
 * empty stack, so the null handler is never reached.
 */
package io.github.meltavik.ifbhfix;

import static org.junit.Assert.assertSame;

import net.minecraft.item.ItemStack;
import org.junit.Test;

public class ItemHandlerWrapperTest {
    @Test
    public void stackOfSeveralUnitsMovesNothing() {
        ItemStack units = new ItemStack(2);
        ItemHandlerWrapper wrapper = new ItemHandlerWrapper(units, null);
        assertSame(units, wrapper.insertItem(0, units, false));
        assertSame(ItemStack.EMPTY, wrapper.extractItem(0, 1, false));
    }
}
