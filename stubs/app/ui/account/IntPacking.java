// Stand-in for ui-unit's packInts (invented name app.ui.account.IntPacking): first in the high 32 bits, second in
// the low 32 bits.
package app.ui.account;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
