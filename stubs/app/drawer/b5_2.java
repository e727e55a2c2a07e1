// Stand-in for material3's LocalTypography under the shrunk name app.drawer.b5_2 (a); MaterialTheme (q1_2.b) provides
// the typography it is given, and outside a theme every style is TextStyle.Default.
package app.drawer;

public final class b5_2 {
    private b5_2() {
    }

    public static final v1.p0_2 a = (v1.p0_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new a5_2(p3.i0_2.d, p3.i0_2.d, p3.i0_2.d, p3.i0_2.d, p3.i0_2.d, p3.i0_2.d, p3.i0_2.d, p3.i0_2.d,
                    p3.i0_2.d, p3.i0_2.d, p3.i0_2.d, p3.i0_2.d, p3.i0_2.d, p3.i0_2.d, p3.i0_2.d));
}
