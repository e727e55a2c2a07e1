// Stand-in for ui-unit's IntOffset packing (invented name app.ui.account.MutableState): x in the high 32 bits,
// y in the low 32 bits.
package app.ui.account;

public final class MutableState {
    private MutableState() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
