/*
 * Mixin into the unit item's storage handler. When its constructor returns, the IItemHandler it
 * built is wrapped, together with the item stack, in an ItemHandlerWrapper. Later reads of the
 * field go through that wrapper.
 */
package io.github.meltavik.ifbhfix.mixins;

import com.buuz135.industrial.tile.block.BlackHoleUnitBlock;

import io.github.meltavik.ifbhfix.ItemHandlerWrapper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = BlackHoleUnitBlock.StorageItemHandler.class, remap = false)
public abstract class MixinBlackHoleUnitBlock {
    @Shadow
    @Mutable
    @Final
    private IItemHandler itemHandler;

    // Wrap the constructed item handler once the constructor has run.
    @Inject(method = "<init>", at = @At("RETURN"))
    public void init(BlackHoleUnitBlock outer, ItemStack itemStack, CallbackInfo ci) {
        // Unlike the tank mixin, the constructor's handler is kept and passed in, so it must
        // already be assigned when RETURN fires.
        itemHandler = new ItemHandlerWrapper(itemStack, itemHandler);
    }
}
