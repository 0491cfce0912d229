// Stand-in for GeckoLib 3: asks its predicate each frame which animation to play and keeps the answer; it moves no bones.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimation;

	/**
	 * Animatable and transition length are ignored, while GeckoLib blends over that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimation = builder;
	}

	/** Runs the predicate; returns the name of the animation now playing, or null when it stopped. */
	public String process() {
		if (animationPredicate.test(new AnimationEvent<>(this)) == PlayState.STOP || currentAnimation == null)
			return null;
		return currentAnimation.getAnimationNames().get(0);
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
