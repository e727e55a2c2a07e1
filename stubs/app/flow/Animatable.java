// Stand-in for animation-core's Animatable<T, V> under the invented name app.flow.Animatable: value and target, and
// animateTo(animatable, target, spec, initialVelocity, continuation, mask) = animateTo$default. No frame clock runs
// here, so it moves the value to the target at once.
package app.flow;

public class Animatable<T, V> {
    public Object value;
    public Object targetValue;

    public Animatable(Object initialValue) {
        this.value = initialValue;
        this.targetValue = initialValue;
    }

    public static Object animateTo(Animatable<?, ?> animatable, Object target, AnimationSpec<?> spec,
            Object initialVelocity, Object continuation, int mask) {
        animatable.targetValue = target;
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
