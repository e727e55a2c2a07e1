// Stand-in for foundation-layout's SizeKt under its own name (Java-facing): c_2's members, FillMaxSize = c,
// fillMaxWidth = d, height = f, size = k, width = o.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    protected SizeKt() {
    }

    public static final FillElement FillMaxSize = c;

    public static androidx.compose.ui.ModifierNames fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static androidx.compose.ui.ModifierNames height(androidx.compose.ui.Modifier modifier, float height) {
        return f(modifier, height);
    }

    public static androidx.compose.ui.ModifierNames size(androidx.compose.ui.Modifier modifier, float size) {
        return k(modifier, size);
    }

    public static androidx.compose.ui.ModifierNames width(androidx.compose.ui.Modifier modifier, float width) {
        return o(modifier, width);
    }
}
