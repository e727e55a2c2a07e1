// Stand-in for play-services-basement's Preconditions under the shrunk name vb.y_2: i = checkNotNull, e = checkNotEmpty.
package vb;

public final class y_2 {
    private y_2() {
    }

    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static String e(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
