// Stand-in for ui-unit's IntSize(width, height) under the shrunk name app.ui.account.r1_2: width in the high 32 bits,
// height in the low 32 bits.
package app.ui.account;

public final class r1_2 {
    private r1_2() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
