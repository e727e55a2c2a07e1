// Stand-in for foundation-layout's Arrangement values (and SpacedAligned) under the shrunk name y0.g_2, kept as data.
package y0;

public final class g_2 implements e_2, layout.SpacedArrangement, layouts.SpacedArrangement {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
