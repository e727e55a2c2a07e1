// Stand-in for ui-text's FontWeight constants under the invented name font.FontWeight (Bold = u3.s_2.e0); the type
// the update screen declares them by (u3.s_2 extends it).
package font;

public class FontWeight extends app.flow2.WeightValue {
    protected FontWeight(String name, int weight) {
        super(name, weight);
    }

    public static final u3.s_2 Bold = u3.s_2.e0;
}
