/*
 * Builds the app typography once when the class loads. It makes fifteen text styles, each produced
 * by i0_2.a from one predefined f0_2 style with AppFonts.fontFamily as the family argument, and
 * hands them in a fixed order to a5_2. Every call uses the same zero and null arguments and the
 * constant 16777183.
 */
package app.ui.theme;

import p3.i0_2;

import app.drawer.a5_2;

import u1.f0_2;

import app.flow2.l_2;

public abstract class AppTypography {
    public static final a5_2 typography;

    static {
        // Reading AppFonts.fontFamily runs the AppFonts static initializer first if needed, so the
        // family exists before any style is built.
        l_2 family = AppFonts.fontFamily;
        typography = new a5_2(i0_2.a(f0_2.d, 0L, 0L, null, family, 0L, 0L, null, 16777183),
                i0_2.a(f0_2.e, 0L, 0L, null, family, 0L, 0L, null, 16777183),
                i0_2.a(f0_2.f, 0L, 0L, null, family, 0L, 0L, null, 16777183),
                i0_2.a(f0_2.g, 0L, 0L, null, family, 0L, 0L, null, 16777183),
                i0_2.a(f0_2.h, 0L, 0L, null, family, 0L, 0L, null, 16777183),
                i0_2.a(f0_2.i, 0L, 0L, null, family, 0L, 0L, null, 16777183),
                i0_2.a(f0_2.m, 0L, 0L, null, family, 0L, 0L, null, 16777183),
                i0_2.a(f0_2.n, 0L, 0L, null, family, 0L, 0L, null, 16777183),
                i0_2.a(f0_2.o, 0L, 0L, null, family, 0L, 0L, null, 16777183),
                i0_2.a(f0_2.a, 0L, 0L, null, family, 0L, 0L, null, 16777183),
                i0_2.a(f0_2.b, 0L, 0L, null, family, 0L, 0L, null, 16777183),
                i0_2.a(f0_2.c, 0L, 0L, null, family, 0L, 0L, null, 16777183),
                i0_2.a(f0_2.j, 0L, 0L, null, family, 0L, 0L, null, 16777183),
                i0_2.a(f0_2.k, 0L, 0L, null, family, 0L, 0L, null, 16777183),
                i0_2.a(f0_2.l, 0L, 0L, null, family, 0L, 0L, null, 16777183));
    }
}
