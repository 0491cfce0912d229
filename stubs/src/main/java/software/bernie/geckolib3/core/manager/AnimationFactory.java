// Stand-in for GeckoLib 3: keeps the animation data of one animatable.
package software.bernie.geckolib3.core.manager;

public class AnimationFactory {
}
