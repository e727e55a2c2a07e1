// Stand-in for Compose UI's CompositionLocals under the shrunk name h3.k1_2: f LocalDensity, g LocalFocusManager,
// l LocalLayoutDirection; c() LocalLayoutDirection as the player's slider row reads it, whose c() provides Ltr.
package h3;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class k1_2 {
    private k1_2() {
    }

    public static final v1.p0_2 f = AndroidCompositionLocals_androidKt.LocalDensity;
    public static final v1.p0_2 g = AndroidCompositionLocals_androidKt.LocalFocusManager;
    public static final v1.p0_2 l = AndroidCompositionLocals_androidKt.LocalLayoutDirection;

    public static LayoutDirectionLocal c() {
        return new LayoutDirectionLocal();
    }

    /** LocalLayoutDirection with c() = provides LayoutDirection.Ltr. */
    public static final class LayoutDirectionLocal {
        public v1.h2_2 c() {
            return l.b(b4.k_2.Ltr);
        }
    }
}
