// Stands in for kotlin's error(message) (an IllegalStateException) under the invented name assertions.Assertions.
package assertions;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
