// Stand-in for GeckoLib 4 (GeoEntity), written for this project; not the host's code.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Adds none of GeckoLib's default methods.
 */
public interface GeoEntity extends GeoAnimatable {
}
