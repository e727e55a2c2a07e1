// Stand-in for a class the shrinker named r.d_2, used only as the tag class of a future's completer
// (AccountScreens.toListenableFuture), and whose statics d(a, b) and c(i, a, b) are outlined string concatenations (a + b, a + i + b).
package r;

public final class d_2 {
    private d_2() {
    }

    /** The outlined a + i + b (VideoInteractionContent's vote count line). */
    public static String c(int i, String a, String b) {
        return a + i + b;
    }

    public static String d(String a, String b) {
        return a + b;
    }
}
