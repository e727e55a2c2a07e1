// Stands in for material3's TypographyKt under the invented name material.TypographyKt: a = LocalTypography, which
// MaterialTheme (app.drawer.q1_2.b) provides; outside a theme, material3's default typography.
package material;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final v1.p0_2 a = (v1.p0_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> Typography.defaults());
}
