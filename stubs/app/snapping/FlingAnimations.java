// Stand-in for foundation's snap animateWithTarget under the invented name app.snapping.FlingAnimations: no frames
// run here, so the whole target is scrolled at once; the distance left is reported, the state ends at the target
// with no velocity.
package app.snapping;

import kotlin.jvm.functions.Function1;

public final class FlingAnimations {
    private FlingAnimations() {
    }

    public static Object animate(app.gestures.ScrollScope scope, float target, float offset, app.flow.AnimationState state, app.flow.AnimationSpec spec, Function1 onRemainingDistanceUpdated, kotlin.coroutines.Continuation continuation) {
        float consumed = scope.scrollBy(target);
        state.value = state.value + consumed;
        state.velocity = 0f;
        float remaining = target - consumed;
        onRemainingDistanceUpdated.invoke(remaining);
        return new FlingResult(remaining, state);
    }
}
