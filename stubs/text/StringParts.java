// Stand-in for Kotlin's String.substringAfterLast(delimiter, missing) under the invented name text.StringParts.
package text;

public final class StringParts {
    private StringParts() {
    }

    public static String afterLast(String value, char delimiter, String missing) {
        int index = value.lastIndexOf(delimiter);
        return index == -1 ? missing : value.substring(index + 1);
    }
}
