// Stand-in for a class the shrinker named r.d_2, used only as the tag class of a future's completer
// (AccountScreens.toListenableFuture), and whose static d(a, b) is an outlined string concatenation (a + b).
package r;

public final class d_2 {
    private d_2() {
    }

    public static String d(String a, String b) {
        return a + b;
    }
}
