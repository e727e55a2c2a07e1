// Stand-in for a library's outlined failure helper under the invented name app.util.Assertions (fail throws an
// IllegalStateException, as util.Assertions does).
package app.util;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        util.Assertions.fail(message);
    }
}
