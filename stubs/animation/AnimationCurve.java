// Stand-in for animation-core's vectorized spec an animation spec wraps (invented name animation.AnimationCurve).
package animation;

public interface AnimationCurve extends app.flow.ListComposables {
}
