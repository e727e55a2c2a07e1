// Stand-in for animation-core's AnimationSpec under the invented name animation.AnimationSpec (AnimationSpecImpl
// implements it); kept as data, no frames run.
package animation;

public interface AnimationSpec extends app.flow.AnimationSpec<Object> {
}
