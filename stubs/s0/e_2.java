// Stand-in for animation-core's animate*AsState under the shrunk name s0.e_2: a(dp, spec, composer, ...) =
// animateDpAsState (value a b4.e_2 Dp), b(target, converter, spec, threshold, label, composer, ...) =
// animateValueAsState; field a = the Int converter. No frames run: the state holds the target at once.
package s0;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static final app.flow.o0_2 a = app.flow.k1_2.b;

    public static v1.i4_2 a(float targetValue, app.flow.i1_2 spec, Composer composer, int changed, int defaults) {
        return target(new b4.e_2(targetValue), composer);
    }

    public static v1.i4_2 b(Object targetValue, app.flow.o0_2 converter, app.flow.i1_2 spec, Object visibilityThreshold,
            String label, Composer composer, int changed, int defaults) {
        return target(targetValue, composer);
    }

    @SuppressWarnings("unchecked")
    private static v1.i4_2 target(Object targetValue, Composer composer) {
        Object remembered = composer.rememberedValue();
        v1.p1_2<Object> state;
        if (remembered instanceof v1.p1_2) {
            state = (v1.p1_2<Object>) remembered;
            if (!java.util.Objects.equals(state.getValue(), targetValue)) {
                state.setValue(targetValue);
            }
        } else {
            state = (v1.p1_2<Object>) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetValue);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
