// Stand-in for a class the shrinker named r.d_2, the tag class of a future's completer
// (AccountScreens.toListenableFuture); d(a, b) = a string concatenation (StringBuilder append of both).
package r;

public final class d_2 {
    private d_2() {
    }

    public static String d(String first, Object second) {
        return first + second;
    }
}
