// Stands in for kotlin.text.StringsKt (kotlin-stdlib, StringsJVM part), shrunk name and members:
// k replace, m startsWith, n toIntOrNull.
package ag;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static String k(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer n(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
