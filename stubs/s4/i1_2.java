// Stand-in for androidx.core's WindowInsetsControllerCompat under the shrunk name s4.i1_2: a the impl (0 the
// flags one below API 30, 1 the WindowInsetsController one), b the window, c the platform controller (API 30+) or the
// keyboard holder; i = setSystemBarsBehavior, c = hide(systemBars), k = clear a system-UI flag.
package s4;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class i1_2 {
    public final int a;
    public final Window b;
    public final Object c;

    public i1_2(Window window, View view) {
        this.b = window;
        if (Build.VERSION.SDK_INT >= 30) {
            this.a = 1;
            this.c = window.getInsetsController();
        } else {
            this.a = 0;
            this.c = new s0.q_2(view);
        }
    }

    /** setSystemBarsBehavior: 1 default, 2 transient bars by swipe. */
    public void i(int behavior) {
        if (a == 1) {
            ((WindowInsetsController) c).setSystemBarsBehavior(behavior);
            return;
        }
        k(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        if (behavior == 2) {
            set(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /** hide(systemBars). */
    public void c() {
        if (a == 1) {
            ((WindowInsetsController) c).hide(WindowInsets.Type.systemBars());
            return;
        }
        set(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /** Clears system-UI visibility flags. */
    public void k(int flags) {
        View decorView = b.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flags);
    }

    private void set(int flags) {
        View decorView = b.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flags);
    }
}
