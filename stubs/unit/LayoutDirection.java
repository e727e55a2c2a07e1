// Stands in for ui-unit's LayoutDirection under the invented name unit.LayoutDirection: its values are the
// Kotlin-facing enum's (as b4.k_2's).
package unit;

public final class LayoutDirection {
    private LayoutDirection() {
    }

    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
