// Stand-in (stubs/) for GeckoLib 4: what a controller's handler sees in one frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimationState<T extends GeoEntity> {
	private final T animatable;
	private final AnimationController<T> controller;

	public AnimationState(T animatable, AnimationController<T> controller) {
		this.animatable = animatable;
		this.controller = controller;
	}

	public T getAnimatable() {
		return animatable;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
