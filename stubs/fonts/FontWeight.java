// Stand-in for ui-text's FontWeight under the invented name fonts.FontWeight, with the update dialogs' weights:
// TITLE = Bold, LABEL = Medium (ColorValues extends it, so u3.s_2 is one).
package fonts;

public abstract class FontWeight extends app.flow2.WeightValue {
    protected FontWeight(String name, int weight) {
        super(name, weight);
    }

    public static final u3.s_2 TITLE = u3.s_2.e0;
    public static final u3.s_2 LABEL = u3.s_2.c0;
}
