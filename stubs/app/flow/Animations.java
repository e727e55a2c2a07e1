// Stand-in for animation-core's AnimationState(initialValue, initialVelocity) factory ($default form) under the
// invented name app.flow.Animations, and its suspend AnimationState.animate(animation, startTimeNanos, block): with
// no frame clock here it plays no frames and moves the state to the animation's target at once.
package app.flow;

public final class Animations {
    private Animations() {
    }

    public static AnimationState createState(float initialValue, float initialVelocity, int mask) {
        return new AnimationState(initialValue, initialVelocity);
    }

    public static Object animate(AnimationState state, Animation animation, long startTimeNanos,
            kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        state.running = true;
        state.value = animation.getTargetValue();
        state.velocity = 0f;
        if (block != null) {
            block.invoke(new Frame(state.value, state.velocity));
        }
        state.running = false;
        return kotlin.Unit.INSTANCE;
    }
}
