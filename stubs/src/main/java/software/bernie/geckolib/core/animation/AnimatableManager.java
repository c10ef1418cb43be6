// Stand-in (stubs/) for GeckoLib 4: the controllers of one animatable instance, by name.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableManager<T extends GeoEntity> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoEntity animatable) {
		animatable.registerControllers(new ControllerRegistrar(controller -> controllers.put(controller.getName(), (AnimationController<T>) controller)));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	public record ControllerRegistrar(Consumer<AnimationController<?>> sink) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				sink.accept(controller);
			return this;
		}
	}
}
