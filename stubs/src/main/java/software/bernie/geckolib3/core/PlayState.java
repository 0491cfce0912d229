// Stand-in for GeckoLib 3: whether a controller keeps playing its animation.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
