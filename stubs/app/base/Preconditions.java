// Stand-in for androidx.core's Preconditions under the invented name app.base.Preconditions.
package app.base;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
