// Stand-in for the alignment lambda of foundation-layout's Arrangement.spacedBy(space, alignment) under the shrunk
// name y0.i (kind, variant), kept as data.
package y0;

public final class i {
    public final int kind;
    public final int variant;

    public i(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public String toString() {
        return "alignment(" + kind + ", " + variant + ")";
    }
}
