/*
 * Mixin into the tank item's capability provider. Each time the provider's constructor finishes,
 * its fluid handler is replaced by a FluidHandlerWrapper built on the same stack. remap = false
 * keeps the target and member names exactly as written.
 */
package io.github.meltavik.ifbhfix.mixins;

import com.buuz135.industrial.tile.block.BlackHoleTankBlock;

import io.github.meltavik.ifbhfix.FluidHandlerWrapper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.capability.templates.FluidHandlerItemStack;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = BlackHoleTankBlock.TankCapabilityProvider.class, remap = false)
public abstract class MixinBlackHoleTankBlock {
    @Shadow
    @Mutable
    @Final
    public FluidHandlerItemStack fluidHandlerItemStack;

    // Replace the constructed fluid handler with the wrapper once the constructor has run.
    @Inject(method = "<init>", at = @At("RETURN"))
    public void init(BlackHoleTankBlock outer, ItemStack itemStack, CallbackInfo ci) {
        // The constructor's handler is dropped rather than wrapped, and Integer.MAX_VALUE is
        // passed to the wrapper as the capacity.
        fluidHandlerItemStack = new FluidHandlerWrapper(itemStack, Integer.MAX_VALUE);
    }
}
