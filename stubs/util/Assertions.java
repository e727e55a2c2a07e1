// Stand-in for a library's outlined failure helper under the project name util.Assertions (fail = throw
// IllegalStateException, as ExoPlayer's VarintReader and the barcode reader's checks do).
package util;

public final class Assertions {
    private Assertions() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
