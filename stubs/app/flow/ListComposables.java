// Stand-in for animation-core's VectorizedAnimationSpec under the invented name app.flow.ListComposables: an
// animation's values over time for (initial, target, initial velocity) vectors.
package app.flow;

public interface ListComposables {
    ValueVector valueAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector velocityAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    long durationOf(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector endVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    boolean isInfinite();
}
