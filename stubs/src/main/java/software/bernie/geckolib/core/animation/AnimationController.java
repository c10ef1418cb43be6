// Stand-in (stubs/) for GeckoLib 4: asks its handler each frame what to play and records the animation it plays; with no keyframes in the stand-in, a started animation plays through within one frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private State animationState = State.STOPPED;
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.RUNNING;
			needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void process(AnimationState<T> state) {
		if (stateHandler.handle(state) == PlayState.STOP || animationState == State.RUNNING)
			animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
