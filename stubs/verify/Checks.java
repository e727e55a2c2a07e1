// Stand-in for a library's Preconditions.checkState(message, condition) (invented name verify.Checks).
package verify;

public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
