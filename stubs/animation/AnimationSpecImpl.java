// Stand-in for an animation-core AnimationSpec (tween / spring) under the invented name animation.AnimationSpecImpl:
// kept as data, no frames run.
package animation;

public class AnimationSpecImpl implements AnimationSpec {
}
