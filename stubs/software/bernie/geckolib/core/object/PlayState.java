// Stand-in for GeckoLib 4 (PlayState), written for this project; not the host's code.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
