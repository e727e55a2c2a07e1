// Stand-in for foundation-layout's Arrangement values (and SpacedAligned (space, rtlMirror, alignment)) under the
// shrunk name y0.g_2, kept as data.
package y0;

public final class g_2 implements e_2, layout.SpacedArrangement, layouts.SpacedArrangement {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    /** SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy(space, alignment), kept as data. */
    public g_2(float space, boolean rtlMirror, Object alignment) {
        this("spacedBy(" + space + (alignment == null ? "" : ", " + alignment) + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
