// Stand-in for foundation-layout's Row measure policy under the shrunk name y0.q0_2, kept as data.
package y0;

public final class q0_2 implements LinearPolicies {
    public final Object arrangement;
    public final Object alignment;

    public q0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0_2 && ((q0_2) o).arrangement == arrangement && ((q0_2) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
