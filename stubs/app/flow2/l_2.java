// Stand-in for ui-text's FontListFontFamily under the shrunk name app.flow2.l_2: the fonts of a family.
package app.flow2;

import java.util.List;

public final class l_2 extends FontList {
    public final List<y_2> fonts;

    public l_2(List fonts) {
        super(fonts);
        this.fonts = List.copyOf(fonts);
    }

    @Override
    public String toString() {
        return "FontFamily" + fonts;
    }
}
