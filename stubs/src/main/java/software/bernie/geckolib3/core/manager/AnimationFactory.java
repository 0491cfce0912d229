// Stand-in for GeckoLib 3: keeps the animation data of one animatable, its controllers registered on first use.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData animationData;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData() {
		if (animationData == null) {
			animationData = new AnimationData();
			animatable.registerControllers(animationData);
		}
		return animationData;
	}
}
