// Stand-in for ui-text's TextStyle under the invented name p3.TextStyle, above p3.i0_2 (the class made): copy is
// i0_2.a (copy$default: a set mask bit keeps the style's own value).
package p3;

public abstract class TextStyle {
    public static i0_2 copy(i0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return i0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
