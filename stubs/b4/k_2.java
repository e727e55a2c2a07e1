// Stand-in for ui-unit's LayoutDirection under the shrunk name b4.k_2: its values are the Kotlin-facing enum's.
package b4;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    private k_2() {
    }

    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
