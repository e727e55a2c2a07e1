// Stand-in for ui-text's TextRange helpers (a range packed as start << 32 | end) under the shrunk name p3.h0_2:
// b(range) = collapsed, c(range) = end.
package p3;

public final class h0_2 {
    private h0_2() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static boolean b(long range) {
        return start(range) == c(range);
    }

    public static int c(long range) {
        return (int) range;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
