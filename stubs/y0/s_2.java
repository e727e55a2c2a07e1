// Stand-in for foundation-layout's Column measure policy under the shrunk name y0.s_2, kept as data.
package y0;

public final class s_2 implements LinearPolicies {
    public final Object arrangement;
    public final Object alignment;

    public s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).arrangement == arrangement && ((s_2) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
