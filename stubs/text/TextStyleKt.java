// Stands in for ui-text's TextStyle.copy$default under the invented name text.TextStyleKt: a is p3.i0_2.a.
package text;

public final class TextStyleKt {
    private TextStyleKt() {
    }

    public static p3.i0_2 a(p3.i0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return p3.i0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
