// Stand-in for foundation-layout's ColumnKt (columnMeasurePolicy) under the invented name y0.ColumnLayout, the top
// of its names (the ColumnLayout / Columns of the other packages extend it): every form takes (arrangement,
// alignment, composer, changed) and gives the Column policy, or the Row policy for a vertical alignment
// (see LinearPolicies.of).
package y0;

public class ColumnLayout {
    protected ColumnLayout() {
    }

    public static LinearPolicies measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearPolicies.of(arrangement, alignment, false);
    }

    public static LinearPolicies columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearPolicies.of(arrangement, alignment, false);
    }

    public static LinearPolicies columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearPolicies.of(arrangement, alignment, false);
    }

    public static LinearPolicies columnLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearPolicies.of(arrangement, alignment, false);
    }

    public static LinearPolicies layoutPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearPolicies.of(arrangement, alignment, false);
    }

    public static LinearPolicies rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearPolicies.of(arrangement, alignment, false);
    }
}
