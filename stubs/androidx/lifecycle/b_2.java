// Stand-in for the shrinker's outlined message-building throws that landed in androidx.lifecycle.b_2
// (FileProvider, DrawerState, font loading, Preferences file and Room driver checks).
package androidx.lifecycle;

public final class b_2 {
    private b_2() {
    }

    /** throw IllegalArgumentException(prefix + value). */
    public static void x(String prefix, Object value) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** error(prefix + value). */
    public static void y(String prefix, Object value) {
        throw new IllegalStateException(prefix + value);
    }

    /** error(prefix + value + suffix). */
    public static void i(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** error(prefix + value + suffix). */
    public static void v(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** error(a + b + c + d + e). */
    public static void p(String a, String b, String c, String d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }
}
