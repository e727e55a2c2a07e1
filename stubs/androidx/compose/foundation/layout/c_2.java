// Stand-in for foundation-layout's SizeKt under the shrunk name c_2: c fillMaxSize, d fillMaxWidth(fraction),
// f height, k size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifiers;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    public static h2.q_2 d(androidx.compose.ui.Modifier modifier, float fraction) {
        return Modifiers.data(modifier, "fillMaxWidth", fraction);
    }

    public static h2.q_2 f(androidx.compose.ui.Modifier modifier, float height) {
        return Modifiers.data(modifier, "height", height);
    }

    public static h2.q_2 k(androidx.compose.ui.Modifier modifier, float size) {
        return Modifiers.data(modifier, "size", size);
    }
}
