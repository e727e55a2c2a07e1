/*
 * Reacts to lifecycle events for the player window. On resume, it may call Q(true) on the cast
 * instance, then draws behind transparent status and navigation bars and adds window flag 128,
 * which keeps the screen on. On stop, it calls Q(false) on the cast instance. Pause and all other
 * events do nothing. The insets controller is read from the holder's target each time an event
 * arrives.
 */
package app.player;

import android.os.Build;
import android.view.Window;

import androidx.lifecycle.o_2;

import camera.image.ComponentHolder;

import s4.i1_2;

public final class WindowLifecycleObserver implements androidx.lifecycle.s_2 {
    public final PlayerViewModel activity;

    public final Window window;

    public final ComponentHolder systemBarsController;

    public WindowLifecycleObserver(PlayerViewModel playerViewModel, Window window, ComponentHolder componentHolder) {
        this.activity = playerViewModel;
        this.window = window;
        this.systemBarsController = componentHolder;
    }

    @Override
    public final void j(androidx.lifecycle.u_2 owner, o_2 event) {
        i1_2 insetsController = (i1_2) this.systemBarsController.target;
        if (event == o_2.ON_PAUSE) {
            return;
        }
        if (event == o_2.ON_RESUME) {
            // restoreWindow is cleared on every resume, so Q(true) runs at most once for each time
            // the flag is set.
            if (this.activity.restoreWindow) {
                this.activity.getVideoCastInstance().Q(true);
            }
            this.activity.restoreWindow = false;
            Window window = this.window;
            c0.i.b(window, false);
            insetsController.i(2);
            insetsController.c();
            window.setStatusBarColor(0);
            window.setNavigationBarColor(0);
            // The two a3.h_2 calls run only on API level 29 and above.
            if (Build.VERSION.SDK_INT >= 29) {
                a3.h_2.y(window);
                a3.h_2.k(window);
            }
            window.addFlags(128);
            return;
        }
        if (event == o_2.ON_STOP) {
            // Any exception from this call is caught and dropped, so it does not propagate out of
            // the observer.
            try {
                this.activity.getVideoCastInstance().Q(false);
            } catch (Exception ignored) {
            }
        }
    }
}
