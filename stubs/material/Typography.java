// Stands in for material3's Typography as read through MaterialTheme.typography under the invented name
// material.Typography: its 15 styles under the shrunk field letters, in constructor order (a displayLarge ...
// k bodyMedium ... o labelSmall), taken from the app.drawer.a5_2 the theme was given; itself an a5_2 (the name the
// player screen reads LocalTypography by).
package material;

import p3.i0_2;

public class Typography extends app.drawer.a5_2 {
    public final i0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Typography(app.drawer.a5_2 t) {
        super(t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall,
                t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall, t.labelLarge,
                t.labelMedium, t.labelSmall);
        this.a = t.displayLarge;
        this.b = t.displayMedium;
        this.c = t.displaySmall;
        this.d = t.headlineLarge;
        this.e = t.headlineMedium;
        this.f = t.headlineSmall;
        this.g = t.titleLarge;
        this.h = t.titleMedium;
        this.i = t.titleSmall;
        this.j = t.bodyLarge;
        this.k = t.bodyMedium;
        this.l = t.bodySmall;
        this.m = t.labelLarge;
        this.n = t.labelMedium;
        this.o = t.labelSmall;
    }

    /** material3's default typography (u1.f0_2's token styles). */
    public static Typography defaults() {
        return new Typography(new app.drawer.a5_2(u1.f0_2.d, u1.f0_2.e, u1.f0_2.f, u1.f0_2.g, u1.f0_2.h, u1.f0_2.i,
                u1.f0_2.m, u1.f0_2.n, u1.f0_2.o, u1.f0_2.a, u1.f0_2.b, u1.f0_2.c, u1.f0_2.j, u1.f0_2.k, u1.f0_2.l));
    }
}
