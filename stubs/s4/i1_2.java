// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl under the shrunk name s4.i1_2: a = 0 for the
// decor-view flag form (before API 30), 1 for the WindowInsetsController form (c); b = the window; h / f set the
// light status / navigation bars, d reads the light navigation bars; i = setSystemBarsBehavior, c() = hide(systemBars),
// k = clear system-UI flags (before API 30 c holds the keyboard controller, s0.q_2).
package s4;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class i1_2 {
    private static final int LIGHT_STATUS = 0x2000; // View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    private static final int LIGHT_NAVIGATION = 0x10; // View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR

    public final int a;
    public final Window b;
    public final Object c;

    public i1_2(Window window) {
        this(window, null);
    }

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
            setFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /** hide(systemBars). */
    public void c() {
        if (a == 1) {
            ((WindowInsetsController) c).hide(WindowInsets.Type.systemBars());
            return;
        }
        setFlags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /** Clears system-UI visibility flags. */
    public void k(int flags) {
        View decorView = b.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flags);
    }

    private void setFlags(int flags) {
        View decorView = b.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flags);
    }

    public void h(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, LIGHT_STATUS);
    }

    public void f(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, LIGHT_NAVIGATION);
    }

    public boolean d() {
        if (a == 0) {
            return (b.getDecorView().getSystemUiVisibility() & LIGHT_NAVIGATION) != 0;
        }
        return (((WindowInsetsController) c).getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
    }

    private void set(boolean light, int appearance, int flag) {
        if (a == 0) {
            View decor = b.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
        } else {
            ((WindowInsetsController) c).setSystemBarsAppearance(light ? appearance : 0, appearance);
        }
    }

    /** A composable R8 merged under this name: a(state, composer, changed) (nothing is drawn here). */
    public static void a(a6.s_2 state, v1.l_2 composer, int changed) {
    }
}
