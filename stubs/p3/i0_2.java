// Stand-in for ui-text's TextStyle under the shrunk name p3.i0_2 (the fields text nodes show: colour and sizes as
// packed longs, weight, family); d = TextStyle.Default; a(style, color, fontSize, weight, family, letterSpacing, lineHeight, ?, mask) = copy,
// where a set mask bit keeps the style's own value (copy's bits: 0 color, 1 fontSize, 2 weight, 5 family,
// 7 letterSpacing, 17 lineHeight; the Object is its textAlign, bit 15, not kept).
package p3;

public class i0_2 extends TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public i0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.Default. */
    public static final i0_2 d = new i0_2(16L, 0L, null, null, 0L, 0L);

    /** The defaults constructor as the screens call it: (color, fontSize, weight, letterSpacing, textAlign, lineHeight, mask). */
    public i0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, null, letterSpacing, lineHeight);
    }

    public static i0_2 a(i0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        return new i0_2((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + Float.intBitsToFloat((int) fontSize) + "sp, family=" + fontFamily + ")";
    }
}
