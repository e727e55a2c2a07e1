// Stand-in for a class the shrinker named r.d_2, used only as the tag class of a future's completer
// (AccountScreens.toListenableFuture).
package r;

public final class d_2 {
    private d_2() {
    }
}
