// Stand-in for ui-unit's IntOffset(x, y) factory under the shrunk name app.ui.account.p1_2.a (x high 32 bits, y low).
package app.ui.account;

public final class p1_2 {
    private p1_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
