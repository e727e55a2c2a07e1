// Stand-in for foundation-layout's PaddingKt under its own name (Java-facing): a_2's members, padding(modifier,
// horizontal, vertical, mask) = a_2.n.
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    protected PaddingKt() {
    }

    public static androidx.compose.ui.ModifierNames padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return n(modifier, horizontal, vertical, mask);
    }
}
