// Stand-in for material3's LocalTypography under the shrunk name app.drawer.b5_2 (a): material.TypographyKt.a, which
// MaterialTheme (q1_2.b) provides (its value, a material.Typography, is an a5_2).
package app.drawer;

public final class b5_2 {
    private b5_2() {
    }

    public static final v1.p0_2 a = material.TypographyKt.a;
}
