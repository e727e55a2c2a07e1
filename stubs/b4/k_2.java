// Stand-in for ui-unit's LayoutDirection under the shrunk name b4.k_2: an interface the Kotlin-facing enum
// (androidx.compose.ui.unit.LayoutDirection) implements, holding its values, so a value passes as either name.
package b4;

import androidx.compose.ui.unit.LayoutDirection;

public interface k_2 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
