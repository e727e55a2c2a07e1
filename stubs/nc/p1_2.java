// Stand-in for ui-unit's IntOffset factory under the shrunk name nc.p1_2: a(x, y) = IntOffset(x, y), packed
// x << 32 | y.
package nc;

public final class p1_2 {
    private p1_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
