// Stand-in for foundation-layout's BoxScopeInstance under the shrunk name b_2 (a = Modifier.align(alignment)).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.Modifiers.data(modifier, "align", alignment);
    }
}
