// Stand-in for Compose UI's PointerEventKt under the shrunk name a3.u_2: g(change, ignoreConsumed) = positionChange
// (position minus previous position, packed Offset; zero for a consumed change unless ignoreConsumed).
package a3;

public final class u_2 {
    private u_2() {
    }

    public static long g(w change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
