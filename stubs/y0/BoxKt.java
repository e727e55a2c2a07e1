// Stand-in for foundation-layout's BoxKt under the invented name y0.BoxKt, the top of its names (the BoxKt of the
// other packages extend it): boxMeasurePolicy / measurePolicy / rememberMeasurePolicy / e (alignment,
// propagateMinConstraints) = y0.o_2.e, Box / box / a (modifier, composer, changed) = y0.o_2.a.
package y0;

import androidx.compose.runtime.Composer;

public class BoxKt {
    protected BoxKt() {
    }

    public static e3.h0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return o_2.e(alignment, propagateMinConstraints);
    }

    public static e3.h0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return o_2.e(alignment, propagateMinConstraints);
    }

    public static e3.h0_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return o_2.e(alignment, propagateMinConstraints);
    }

    public static e3.h0_2 e(Object alignment, boolean propagateMinConstraints) {
        return o_2.e(alignment, propagateMinConstraints);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        o_2.a(modifier, (Composer) composer, changed);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        o_2.a(modifier, (Composer) composer, changed);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        o_2.a(modifier, (Composer) composer, changed);
    }
}
