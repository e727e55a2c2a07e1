// Stands in for material3's LocalColorScheme under the invented name material.ThemeColorLocals: LOCAL_COLORS holds
// the ThemeColors that MaterialTheme (app.drawer.q1_2.b) provides; outside a theme, material3's baseline light scheme.
package material;

public final class ThemeColorLocals {
    private ThemeColorLocals() {
    }

    public static final v1.p0_2 LOCAL_COLORS = (v1.p0_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new ThemeColors(app.drawer.d0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0)));
}
