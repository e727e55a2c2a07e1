// Stands in for the string concatenation kotlin-stdlib's compiled code calls (Intrinsics.stringPlus), invented name.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
