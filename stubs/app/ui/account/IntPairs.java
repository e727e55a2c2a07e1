// Stand-in for ui-unit's IntOffset(x, y) / IntSize(width, height) packing under the invented name
// app.ui.account.IntPairs: pack = the two ints in a long, the first in the high 32 bits.
package app.ui.account;

public final class IntPairs {
    private IntPairs() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
