// Stand-in for GeckoLib 4 (Animation: one animation of an animation file, length in ticks), written for this project; not the host's code.
package software.bernie.geckolib.core.animation;

/**
 * A boolean loop flag, unlike GeckoLib's loop type and keyframes.
 */
public record Animation(String name, double length, boolean loop) {
}
