// Stand-in for Compose's inlined require() failure helper (invented name): throws IllegalArgumentException.
package check;

public final class Failures {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
