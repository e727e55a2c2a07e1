// Stand-in for ui-unit's IntOffset value class under the shrunk name b4.h_2 (boxed: a the packed value, x in the
// high 32 bits, y in the low); c(a, b) plus.
package b4;

public final class h_2 {
    public final long a;

    public h_2(long packedValue) {
        this.a = packedValue;
    }

    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
