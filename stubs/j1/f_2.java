// Stand-in for the Compose runtime's Updater.set of the compound key hash under the shrunk name j1.f_2 (s); also
// q(x, y) = a vector PathBuilder started with moveTo, and the outlined string concatenation the shrinker put in the
// same class (j: prefix followed by a number).
package j1;

public final class f_2 {
    private f_2() {
    }

    public static void s(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.setHash(value, composer, block);
    }

    /** Navigation's "route + argument" helper: navigates to prefix followed by the value (Post.toJson() is
     * already URL-encoded). */
    public static void v(String prefix, String value, androidx.navigation.NavController nav) {
        nav.navigate(prefix + value);
    }

    /** A new vector path starting with moveTo(x, y). */
    public static og.d_2 q(float x, float y) {
        return new og.d_2(0).K(x, y);
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }
}
