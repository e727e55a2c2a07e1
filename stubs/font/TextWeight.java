// Stand-in for ui-text's FontWeight under the invented name font.TextWeight (font.FontWeight and u3.s_2, the class
// made, are below it); LABEL the weight the filter fields and dropdown headers use (Medium).
package font;

public abstract class TextWeight extends app.flow2.s_2 {
    // Its own instance: u3.s_2's constants may not be set yet while this class initializes.
    public static final TextWeight LABEL = new u3.s_2("Medium", 500);

    protected TextWeight(String name, int weight) {
        super(name, weight);
    }
}
