// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI), shrunk to n2.c_2: the value class over its packed Long.
package n2;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    /** x of a packed Offset. */
    public static float d(long offset) {
        return OffsetUtils.d(offset);
    }

    /** y of a packed Offset. */
    public static float e(long offset) {
        return OffsetUtils.e(offset);
    }

    /** minus of two packed Offsets. */
    public static long g(long a, long b) {
        return OffsetUtils.pack(d(a) - d(b), e(a) - e(b));
    }
}
