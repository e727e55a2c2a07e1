// Stand-in for ui-text's TextStyle under the invented name textstyle.TextStyle: p3.i0_2's defaults constructor
// (color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask).
package textstyle;

public class TextStyle extends p3.i0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
