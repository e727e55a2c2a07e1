// Stands in for kotlin.text.StringsKt (kotlin-stdlib), shrunk name and members: G split, K
// substringBefore, O substringBefore (MainNetworkManager's host: the part before the first '/'), M take,
// N trim, p contains, x lastIndexOf$default, z isBlank.
package ag;

import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static List<String> G(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String K(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trimEnd(text, delimiter): SessionViewModel's link drops its trailing slashes. */
    public static String O(String text, char delimiter) {
        return StringsKt.trimEnd(text, new char[] {delimiter});
    }

    public static String M(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static CharSequence N(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** lastIndexOf$default: mask bit 2 leaves startIndex at the end, bit 4 ignoreCase false. */
    public static int x(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.lastIndexOf(text, string, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
