// Stand-in for material3's TextFieldDefaults.colors(...) under the invented name material.TextFieldColorDefaults
// (app.drawer.i2_2.c: eleven colours, composer, mask).
package material;

public final class TextFieldColorDefaults {
    private TextFieldColorDefaults() {
    }

    public static FieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, Object composer, int mask) {
        return app.drawer.i2_2.c(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, composer, mask);
    }
}
