// Stand-in for kotlin's PreconditionsKt.error under the invented name assertions.Assertions (fail = error(message):
// throws IllegalStateException).
package assertions;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
