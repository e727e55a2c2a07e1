// Stand-in for ui-text's FontListFontFamily under the invented name app.flow2.FontList (W = its fonts); l_2 is
// the same class under its shrunk name.
package app.flow2;

import java.util.List;

public abstract class FontList extends FamilySource {
    public final List W;

    protected FontList(List fonts) {
        this.W = List.copyOf(fonts);
    }
}
