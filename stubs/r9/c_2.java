// Stands in for kotlin-stdlib's outlined throws (PreconditionsKt / error()), shrunk names:
// r throws IllegalStateException, p and l IllegalArgumentException, i IllegalStateException.
package r9;

public final class c_2 {
    private c_2() {
    }

    public static void r(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void p(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void i(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void l(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
