// Stand-in for ui-unit's TextUnit helpers under the invented name app.ui.account.TextUnits, the top of its names
// (the TextUnits of the other packages extend it): of / pack (value, type) = s1_2.f (4294967296 = sp), type(unit)
// its type bits, value(unit) its float.
package app.ui.account;

public class TextUnits {
    protected TextUnits() {
    }

    public static long of(float value, long type) {
        return s1_2.f(value, type);
    }

    public static long pack(float value, long type) {
        return s1_2.f(value, type);
    }

    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }
}
