// Stand-in for GeckoLib 3: the animation controllers of one animatable; the stand-in runs none.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
