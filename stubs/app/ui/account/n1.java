// Stand-in for ui-unit's DpKt (DpOffset(x, y)) under the shrunk name app.ui.account.n1: a(x, y) packs the two Dp
// floats into one long, x in the high half.
package app.ui.account;

public final class n1 {
    private n1() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
