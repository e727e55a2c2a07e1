// Stand-in for the Kotlin compiler's outlined `throw NoWhenBranchMatchedException()` (kotlin-stdlib), shrunk to l5.e0_2.e;
// i the outlined `throw NoSuchElementException(message)`.
package l5;

public final class e0_2 {
    private e0_2() {
    }

    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The outlined `throw NoSuchElementException(message)` (e.g. first() of an empty char sequence). */
    public static void i(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** The outlined `throw RuntimeException(message, cause)` (ModernAsyncTask's doInBackground failure). */
    public static void m(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** The merged lambda's kind (a field of another class R8 merged under this name). */
    public int U;
}
