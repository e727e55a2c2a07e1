// Stand-in for the argument/state checks androidx.customview's AbsSavedState inlines (invented name).
package app.checks;

public final class Assertions {
    public static void checkNotNull(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
