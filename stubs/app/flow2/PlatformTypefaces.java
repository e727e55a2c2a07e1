// Stand-in for ui-text's PlatformTypefaces (invented name app.flow2.PlatformTypefaces): a = default family by
// weight and style, b = a named family by weight and style (bold from weight 600, style 1 = italic).
package app.flow2;

import android.graphics.Typeface;

public class PlatformTypefaces {
    public Typeface a(WeightValue weight, int style) {
        return Typeface.create(Typeface.DEFAULT, styleOf(weight, style));
    }

    public Typeface b(NamedFamily family, WeightValue weight, int style) {
        return Typeface.create(family.name, styleOf(weight, style));
    }

    private static int styleOf(WeightValue weight, int style) {
        boolean bold = weight.U >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
