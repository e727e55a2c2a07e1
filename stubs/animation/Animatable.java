// Stand-in for animation-core's Animatable under the invented name animation.Animatable (an app.flow.Animatable):
// animateToDefault(animatable, target, spec, initialVelocity, continuation, mask) = animateTo$default, targetState the
// target read as a state, currentValue() the value; no frame clock runs here, so the value moves to the target at once.
package animation;

public class Animatable extends app.flow.Animatable<Object, Object> {
    public Animatable(Object initialValue) {
        super(initialValue);
    }

    public static Object animateToDefault(Animatable animatable, Object target, AnimationSpec spec,
            Object initialVelocity, Object continuation, int mask) {
        return app.flow.Animatable.animateTo(animatable, target, spec, initialVelocity, continuation, mask);
    }

    /** The target value as a snapshot state (read when an animation starts). */
    public runtime.SnapshotState getTargetState() {
        return new runtime.SnapshotState(targetValue);
    }

    /** The current value. */
    public Object currentValue() {
        return value;
    }
}
