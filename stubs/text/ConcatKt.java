// Stands in for the string concatenation kotlin-stdlib's compiled code calls (Intrinsics.stringPlus), invented name.
package text;

public final class ConcatKt {
    private ConcatKt() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
