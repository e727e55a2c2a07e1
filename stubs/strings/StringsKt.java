// Stands in for kotlin.text.StringsKt (kotlin-stdlib), invented name.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
