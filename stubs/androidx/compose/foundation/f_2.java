// Stand-in for foundation's horizontalScroll(state, reverseScrolling) modifier factory under the shrunk name f_2 (a
// composed factory; the scroll state is kept as data, nothing is laid out here).
package androidx.compose.foundation;

public final class f_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final t0.q1_2 state;
    public final boolean reverseScrolling;

    public f_2(t0.q1_2 state, boolean reverseScrolling) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.Modifiers.data((androidx.compose.ui.Modifier) modifier, "horizontalScroll", state, reverseScrolling);
    }
}
