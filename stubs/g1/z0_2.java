// Stand-in for foundation's LegacyTextFieldState under the shrunk name g1.z0_2: a() = handleState, c = the
// keyboard controller of the active input session, d() = the layout result (none is measured here).
package g1;

public class z0_2 {
    public p0_2 handleState = p0_2.None;
    public h3.m2_2 c;
    public Object layoutResult;

    public p0_2 a() {
        return handleState;
    }

    public Object d() {
        return layoutResult;
    }
}
