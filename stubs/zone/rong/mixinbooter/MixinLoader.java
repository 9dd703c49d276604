// Plain stand-in for MixinBooter's annotation.
package zone.rong.mixinbooter;

public @interface MixinLoader {
}
