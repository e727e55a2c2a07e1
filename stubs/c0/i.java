// Stand-in for two helpers the shrinker put under c0.i: a(span) GridItemSpan's packed value (foundation's
// LazyGridSpanKt), b(window, decorFitsSystemWindows) WindowCompat.setDecorFitsSystemWindows (androidx.core).
package c0;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class i {
    private i() {
    }

    public static long a(int span) {
        return span;
    }

    public static void b(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
    }
}
