// Stand-in for foundation-layout's BoxKt under the invented name layout.BoxLayout: boxPolicy(alignment,
// propagateMinConstraints) = the Box measure policy, box(modifier) = an empty Box (as y0.o_2 e / a).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static e3.h0_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return y0.o_2.e(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        y0.o_2.a(modifier, (androidx.compose.runtime.Composer) composer, changed);
    }
}
