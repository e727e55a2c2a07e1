// Stand-in for animation-core's AnimationSpec / InfiniteTransition functions under the shrunk name s0.d_2:
// q(durationMillis, defaults, easing) = tween, m(animation, defaults) = infiniteRepeatable, n(label, composer) =
// rememberInfiniteTransition, f(transition, initialValue, targetValue, spec, composer, ...) = animateFloat.
// No animation frames run: an infinite animation stays at its initial value.
package s0;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** InfiniteRepeatableSpec, kept as data. */
    public static final class InfiniteRepeatable {
        public final Object animation;

        InfiniteRepeatable(Object animation) {
            this.animation = animation;
        }
    }

    /** InfiniteTransition (no running animations). */
    public static final class InfiniteTransition {
    }

    public static app.flow.i1_2 q(int durationMillis, int defaults, Object easing) {
        return new app.flow.i1_2(durationMillis, easing);
    }

    public static InfiniteRepeatable m(Object animation, int defaults) {
        return new InfiniteRepeatable(animation);
    }

    public static InfiniteTransition n(int defaults, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof InfiniteTransition) {
            return (InfiniteTransition) remembered;
        }
        InfiniteTransition transition = new InfiniteTransition();
        composer.updateRememberedValue(transition);
        return transition;
    }

    public static app.flow.d0_2 f(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatable spec, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof app.flow.d0_2) {
            return (app.flow.d0_2) remembered;
        }
        app.flow.d0_2 state = new app.flow.d0_2(initialValue);
        composer.updateRememberedValue(state);
        return state;
    }
}
