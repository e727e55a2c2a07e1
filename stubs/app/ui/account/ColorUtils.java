// Stand-in for ui-unit's TextUnit factory under the invented name app.ui.account.ColorUtils: f / pack / textSize /
// textStyle / textUnit (value, type) = s1_2.f (4294967296 = sp).
package app.ui.account;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long f(float value, long type) {
        return s1_2.f(value, type);
    }

    public static long pack(float value, long type) {
        return s1_2.f(value, type);
    }

    public static long textSize(float value, long type) {
        return s1_2.f(value, type);
    }

    public static long textStyle(float value, long type) {
        return s1_2.f(value, type);
    }

    public static long textUnit(float value, long type) {
        return s1_2.f(value, type);
    }
}
