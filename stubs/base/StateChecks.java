// Stands in for a Preconditions.checkState(message, expression) helper, invented name.
package base;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
