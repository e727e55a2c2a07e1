/*
 * Alters the window and registers a WindowLifecycleObserver on the lifecycle owner. It then
 * returns a FullscreenDisposable that holds that same observer and the bar colours passed in, so
 * disposal removes exactly what was added. Nothing is undone here; each call of b() adds a new
 * observer, which only its own disposable removes.
 */
package app.player;

import android.content.Context;
import android.os.Build;
import android.view.Window;

// Effect body for fullscreen playback: goes edge to edge, hides the system bars, keeps the
// screen on and observes the lifecycle; returns the result that undoes this on disposal.
public final class FullscreenEffect implements qf.Function1 {
    public final Window window;

    public final oe.b_2 windowController;

    public final androidx.lifecycle.u_2 lifecycleOwner;

    public final PlayerViewModel playerState;

    public final int statusBarColor;

    public final int navigationBarColor;

    public final Context context;

    public FullscreenEffect(
            Window window,
            oe.b_2 windowController,
            androidx.lifecycle.u_2 lifecycleOwner,
            PlayerViewModel playerState,
            int statusBarColor,
            int navigationBarColor,
            Context context
    ) {
        this.window = window;
        this.windowController = windowController;
        this.lifecycleOwner = lifecycleOwner;
        this.playerState = playerState;
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.context = context;
    }

    /**
     * The argument is only null-checked through getClass; every window change below runs on each
     * call.
     */
    @Override
    public final Object b(Object obj) {
        ((v1.o0_2) obj).getClass();
        Window window = this.window;
        c0.i.b(window, false);
        oe.b_2 windowController = this.windowController;
        s4.i1_2 windowInsetsControllerCompat = (s4.i1_2) windowController.U;
        // i(2) here and i(1) on disposal; c() is called in both.
        windowInsetsControllerCompat.i(2);
        windowInsetsControllerCompat.c();
        // Adds FLAG_KEEP_SCREEN_ON (128), which the disposable clears.
        window.addFlags(128);
        // Colour 0 is fully transparent. The colours to restore come from the statusBarColor and
        // navigationBarColor fields, not from the window.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        // The a3.h_2 calls run only on API 29 and up.
        if (Build.VERSION.SDK_INT >= 29) {
            a3.h_2.y(window);
            a3.h_2.k(window);
        }

        final PlayerViewModel playerState = this.playerState;
        final Window window2 = this.window;
        final oe.b_2 windowController2 = this.windowController;

        // A fresh observer is made on each call, and its reference goes into the disposable so the
        // same instance is removed.
        final WindowLifecycleObserver windowLifecycleObserver =
                new WindowLifecycleObserver(playerState, window2, windowController2);
        androidx.lifecycle.u_2 owner = this.lifecycleOwner;
        owner.h().a(windowLifecycleObserver);

        final PlayerViewModel playerState2 = playerState;
        final androidx.lifecycle.u_2 lifecycleOwner = owner;
        final WindowLifecycleObserver lifecycleObserver = windowLifecycleObserver;
        final oe.b_2 windowController3 = windowController2;
        final Window window3 = window2;
        final int statusBarColor = this.statusBarColor;
        final int navigationBarColor = this.navigationBarColor;
        final Context context = this.context;

        return new FullscreenDisposable(playerState2, lifecycleOwner, lifecycleObserver,
                windowController3, window3, statusBarColor, navigationBarColor, context);
    }
}
