/*
 * Registers the mod's mixin configuration file with Mixin whenever MixinBooter constructs this
 * annotated loader.
 */
package io.github.meltavik.ifbhfix;

import org.spongepowered.asm.mixin.Mixins;

@zone.rong.mixinbooter.MixinLoader
public class MixinLoader {
    public MixinLoader() {
        Mixins.addConfiguration("ifbhfix.mixins.json");
    }
}
