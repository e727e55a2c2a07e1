// Stands in for a Preconditions.checkNotNull(message, value) helper, invented name.
package checks;

public final class Guards {
    private Guards() {
    }

    public static Object notNull(Object message, Object value) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
