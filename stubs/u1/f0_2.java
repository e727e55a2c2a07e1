// Stand-in for material3's TypographyTokens under the shrunk name u1.f0_2: the 15 default text styles (sizes,
// line heights and letter spacing in sp as packed longs), fields by name order: a BodyLarge, b BodyMedium,
// c BodySmall, d..f Display L/M/S, g..i Headline L/M/S, j..l Label L/M/S, m..o Title L/M/S.
package u1;

import p3.i0_2;

public final class f0_2 {
    private f0_2() {
    }

    private static long sp(float value) {
        return nc.s1_2.f(value, 4294967296L);
    }

    private static i0_2 style(float size, float lineHeight, float letterSpacing, String weight) {
        return new i0_2(16L, sp(size), weight, null, sp(letterSpacing), sp(lineHeight));
    }

    public static final i0_2 a = style(16f, 24f, 0.5f, "W400");
    public static final i0_2 b = style(14f, 20f, 0.25f, "W400");
    public static final i0_2 c = style(12f, 16f, 0.4f, "W400");
    public static final i0_2 d = style(57f, 64f, -0.25f, "W400");
    public static final i0_2 e = style(45f, 52f, 0f, "W400");
    public static final i0_2 f = style(36f, 44f, 0f, "W400");
    public static final i0_2 g = style(32f, 40f, 0f, "W400");
    public static final i0_2 h = style(28f, 36f, 0f, "W400");
    public static final i0_2 i = style(24f, 32f, 0f, "W400");
    public static final i0_2 j = style(14f, 20f, 0.1f, "W500");
    public static final i0_2 k = style(12f, 16f, 0.5f, "W500");
    public static final i0_2 l = style(11f, 16f, 0.5f, "W500");
    public static final i0_2 m = style(22f, 28f, 0f, "W400");
    public static final i0_2 n = style(16f, 24f, 0.15f, "W500");
    public static final i0_2 o = style(14f, 20f, 0.1f, "W500");
}
