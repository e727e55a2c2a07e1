// Stands in for kotlin's CharSequence.isBlank (StringsKt, kotlin-stdlib) under the invented name util.TextUtils.
package util;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
