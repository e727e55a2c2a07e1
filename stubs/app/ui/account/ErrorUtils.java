// Stand-in for ui's outlined throwIllegalStateException under the invented name app.ui.account.ErrorUtils.
package app.ui.account;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
