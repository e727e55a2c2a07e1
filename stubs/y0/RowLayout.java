// Stand-in for foundation-layout's RowKt (rowMeasurePolicy) under the invented name y0.RowLayout, the top of its
// names (the RowLayout / Rows of the other packages extend it): every form takes (arrangement, alignment, composer,
// changed) and gives the Row policy, or the Column policy for a horizontal alignment (see LinearPolicies.of).
package y0;

public class RowLayout {
    protected RowLayout() {
    }

    public static LinearPolicies measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearPolicies.of(arrangement, alignment, true);
    }

    public static LinearPolicies rowLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearPolicies.of(arrangement, alignment, true);
    }

    public static LinearPolicies rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearPolicies.of(arrangement, alignment, true);
    }

    public static LinearPolicies rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearPolicies.of(arrangement, alignment, true);
    }
}
