// Stand-in for material3's TextFieldDefaults under the shrunk name app.drawer.i2_2: a the object, c(eleven colours,
// composer, mask) = colors(...) (a colour left out by the mask is Unspecified, 16).
package app.drawer;

public final class i2_2 {
    private i2_2() {
    }

    public static final i2_2 a = new i2_2();

    public static k4_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, Object composer, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10};
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) != 0) {
                given[i] = 16L;
            }
        }
        return new k4_2(given);
    }
}
