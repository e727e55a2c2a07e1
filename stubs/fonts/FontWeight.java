// Stand-in for ui-text's FontWeight under the invented name fonts.FontWeight, with the update dialogs' weights:
// TITLE = Bold, LABEL = Medium (u3.s_2 extends it through ColorValues).
package fonts;

public class FontWeight extends font.FontWeight {
    protected FontWeight(String name, int weight) {
        super(name, weight);
    }

    public static final u3.s_2 TITLE = u3.s_2.e0;
    public static final u3.s_2 LABEL = u3.s_2.c0;
}
