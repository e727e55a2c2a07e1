// Stand-in for material3's TextFieldDefaults under the invented name material.TextFieldDefaults: INSTANCE the object,
// colors(eleven colours, composer, mask) as app.drawer.i2_2.c.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static app.drawer.k4_2 colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, Object composer, int mask) {
        return app.drawer.i2_2.c(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, composer, mask);
    }
}
