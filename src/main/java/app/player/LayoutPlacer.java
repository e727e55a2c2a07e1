/*
 * Places one child at the origin of the placement scope, using a method chosen by mode.
 */
package app.player;

public final class LayoutPlacer implements qf.Function1 {
    public final e3.s0_2 layout;
    public final int mode;

    public LayoutPlacer(e3.s0_2 placeable, int mode) {
        this.mode = mode;
        this.layout = placeable;
    }

    @Override
    public final Object b(Object scopeArg) {
        int mode = this.mode;
        e3.r0_2 placementScope = (e3.r0_2) scopeArg;
        switch (mode) {
            case 0:
                placementScope.getClass();
                e3.s0_2 child = this.layout;
                // Mode 0 shifts the child up by its V field, so with V = 12 the child lands at (0,
                // -12).
                e3.r0_2.d(placementScope, child, 0, -child.V);
                break;
            case 1:
                e3.r0_2.d(placementScope, this.layout, 0, 0);
                break;
            default:
                // Any mode other than 0 or 1 uses f instead of d, still at (0, 0).
                e3.r0_2.f(placementScope, this.layout, 0, 0);
                break;
        }
        return bf.p_2.a;
    }
}
