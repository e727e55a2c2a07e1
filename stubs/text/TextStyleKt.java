// Stands in for ui-text's TextStyle.copy$default under the invented name text.TextStyleKt: a is p3.i0_2.a; the ticket
// form also builds a TextStyle under this name (color, fontSize, weight, letterSpacing, textAlign, lineHeight, mask), so
// it is a p3.i0_2.
package text;

public class TextStyleKt extends p3.i0_2 {
    public TextStyleKt(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    public static p3.i0_2 a(p3.i0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return p3.i0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
