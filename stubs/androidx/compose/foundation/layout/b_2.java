// Stand-in for foundation-layout's BoxScopeInstance under the shrunk name b_2 (a = Modifier.align(alignment), b =
// Modifier.matchParentSize()); INSTANCE, the scope object a Box's content is called with.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }

    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.Modifiers.data(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize() on an empty modifier. */
    public static androidx.compose.ui.ModifierNames b() {
        return androidx.compose.ui.Modifiers.data(h2.n_2.U, "matchParentSize");
    }
}
