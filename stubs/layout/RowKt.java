// Stand-in for foundation-layout's RowKt under the invented name layout.RowKt: rowMeasurePolicy(arrangement,
// alignment, composer, changed) gives the Row policy (as y0.LinearPolicies.of does), typed as the name its callers
// hold it by, layout.ColumnLayout.
package layout;

public class RowKt extends y0.RowLayout {
    protected RowKt() {
    }

    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new Policy(arrangement, alignment);
    }

    /** The Row measure policy, kept as data like y0.q0_2. */
    public static final class Policy extends ColumnLayout implements y0.LinearPolicies {
        public final Object arrangement;
        public final Object alignment;

        Policy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String kind() {
            return "Row";
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && ((Policy) o).arrangement == arrangement && ((Policy) o).alignment == alignment;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(arrangement, alignment);
        }
    }
}
