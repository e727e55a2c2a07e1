// Stand-in for ui-unit's DpOffset(x, y) with defaults under the invented name common.DropdownOffsets: of(value, mask),
// mask bits 0 / 1 leave x / y out (0 dp); the two Dp packed as app.ui.account.n1 packs them.
package common;

public final class DropdownOffsets {
    private DropdownOffsets() {
    }

    public static long of(int value, int mask) {
        return app.ui.account.n1.a((mask & 1) != 0 ? 0f : value, (mask & 2) != 0 ? 0f : value);
    }
}
