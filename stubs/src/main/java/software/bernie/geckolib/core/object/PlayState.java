// Stand-in (stubs/) for GeckoLib 4: whether a controller goes on playing.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
