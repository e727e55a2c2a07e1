// Stand-in for foundation's BackgroundKt under its own name: b = background(color, shape), as a_2.b.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.ModifierNames b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
