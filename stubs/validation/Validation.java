// Stands in for kotlin-stdlib's require(false) { message } under the invented name validation.Validation.
package validation;

public final class Validation {
    private Validation() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
