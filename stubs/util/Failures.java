// Stand-in for Compose's throwIllegalStateException helper (invented name).
package util;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
