// Stands in for ui-text's FontWeight under the invented name font.FontWeight, in its class chain (app.flow2.s_2 <-
// font.TextWeight <- font.FontWeight <- u3.s_2, the concrete class); its constants are u3.s_2's weights under the same letters.
package font;

public abstract class FontWeight extends TextWeight {
    protected FontWeight(String name, int weight) {
        super(name, weight);
    }

    public static final FontWeight b0 = new u3.s_2("Normal", 400);
    public static final FontWeight c0 = new u3.s_2("Medium", 500);
    public static final FontWeight d0 = new u3.s_2("SemiBold", 600);
    public static final FontWeight e0 = new u3.s_2("Bold", 700);
    /** Bold by its name (the update screen). */
    public static final FontWeight Bold = e0;
}
