// Stand-in for material3's LocalTextStyle under the invented name app.drawer.LocalTextStyle: Current holds a
// TextStyleProvider; nothing here provides another, so it reads TextStyle.Default (p3.i0_2.d).
package app.drawer;

public final class LocalTextStyle {
    private LocalTextStyle() {
    }

    public static final v1.p0_2 Current = (v1.p0_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new TextStyleProvider(p3.i0_2.d));
}
