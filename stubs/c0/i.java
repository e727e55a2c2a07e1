// Stand-in for two helpers the shrinker put under c0.i: a(span) GridItemSpan's packed value (foundation's
// LazyGridSpanKt), b(window, decorFitsSystemWindows) WindowCompat.setDecorFitsSystemWindows (androidx.core).
package c0;

public final class i {
    private i() {
    }

    public static long a(int span) {
        return span;
    }

    public static void b(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
