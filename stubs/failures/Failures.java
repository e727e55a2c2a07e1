// Stands in for kotlin's require / IllegalArgumentException(message) (kotlin-stdlib), invented name.
package failures;

public final class Failures {
    private Failures() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
