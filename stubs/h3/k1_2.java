// Stand-in for Compose UI's CompositionLocals under the shrunk name h3.k1_2: f LocalDensity, g LocalFocusManager,
// l LocalLayoutDirection.
package h3;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class k1_2 {
    private k1_2() {
    }

    public static final v1.p0_2 f = AndroidCompositionLocals_androidKt.LocalDensity;
    public static final v1.p0_2 g = AndroidCompositionLocals_androidKt.LocalFocusManager;
    public static final v1.p0_2 l = AndroidCompositionLocals_androidKt.LocalLayoutDirection;
}
