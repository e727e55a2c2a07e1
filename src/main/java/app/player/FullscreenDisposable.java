/*
 * Reverses, in a single call to a(), the window setup made by FullscreenEffect, which created this
 * object with the same window, controller, observer and colours. It flags pipActive, passes the
 * registered observer to owner.h().l, writes back both bar colours, shows the system bars and
 * clears the keep-screen-on flag. Its catch block sets picture-in-picture params on API 31 and up,
 * restores the saved brightness, calls preloadEpisode(-1) and requests portrait orientation.
 */
package app.player;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import java.lang.reflect.Field;

import app.ui.account.q9_2;

// Disposal of the fullscreen effect: restores the system bars, the window flags,
// the brightness and the portrait orientation.
public final class FullscreenDisposable implements v1.n0_2 {
    public final PlayerViewModel playerState;

    public final androidx.lifecycle.u_2 lifecycleOwner;

    /**
     * The exact instance FullscreenEffect passed to owner.h().a, so l here receives the same
     * object.
     */
    public final WindowLifecycleObserver lifecycleObserver;

    public final oe.b_2 windowController;

    public final Window window;

    /**
     * Written back to the window here, after FullscreenEffect had set both bar colours to 0.
     */
    public final int statusBarColor;

    public final int navigationBarColor;

    public final Context context;

    public FullscreenDisposable(
            PlayerViewModel playerState,
            androidx.lifecycle.u_2 lifecycleOwner,
            WindowLifecycleObserver lifecycleObserver,
            oe.b_2 windowController,
            Window window,
            int statusBarColor,
            int navigationBarColor,
            Context context
    ) {
        this.playerState = playerState;
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
        this.windowController = windowController;
        this.window = window;
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.context = context;
    }

    @Override
    public final void a() {
        final PlayerViewModel playerState = this.playerState;
        playerState.pipActive = true;
        androidx.lifecycle.u_2 owner = this.lifecycleOwner;
        WindowLifecycleObserver windowLifecycleObserver = this.lifecycleObserver;
        owner.h().l(windowLifecycleObserver);

        final oe.b_2 windowController = this.windowController;
        s4.i1_2 windowInsetsControllerCompat = (s4.i1_2) windowController.U;
        windowInsetsControllerCompat.c();

        final Window window = this.window;
        window.setStatusBarColor(this.statusBarColor);
        window.setNavigationBarColor(this.navigationBarColor);
        // FullscreenEffect called i(2) on this controller; this call passes 1.
        windowInsetsControllerCompat.i(1);

        final View decorView = window.getDecorView();
        Field viewField = s4.d0_2.a;
        s4.s_2.c(decorView);
        // Show the status bar, navigation bar and caption bar again
        switch (windowInsetsControllerCompat.a) {
            case 0:
                // Only types 1, 2 and 4 pass the mask 7. Type 1 calls k(4) and clears window flag
                // 1024 (FLAG_FULLSCREEN), and type 2 calls k(2).
                for (int type = 1; type <= 256; type <<= 1) {
                    if ((7 & type) != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                if (type == 8) {
                                    ((og.d_2) ((s0.q_2) windowInsetsControllerCompat.c).U).P();
                                }
                            } else {
                                windowInsetsControllerCompat.k(2);
                            }
                        } else {
                            windowInsetsControllerCompat.k(4);
                            windowInsetsControllerCompat.b.clearFlags(1024);
                        }
                    }
                }
                break;
            // Any other value hands the whole mask 7 to the platform WindowInsetsController.show
            // in one call.
            default:
                ((WindowInsetsController) windowInsetsControllerCompat.c).show(7);
                break;
        }

        // 128 is FLAG_KEEP_SCREEN_ON, the flag FullscreenEffect added.
        window.clearFlags(128);
        try {
            PlayerViewModel player = this.playerState;
            player.getPlayer().W();
            player.getPlayer().G();
            rf.k_2.f("mediaSessionCompat");
            throw null;
        } catch (Exception exception) {
            Context context = this.context;
            Activity activity = q9_2.a(context);
            // Picture-in-picture params are set only on API 31 and up. Any exception from building
            // or setting them is dropped, so the brightness and orientation steps below still run.
            if (Build.VERSION.SDK_INT >= 31) {
                try {
                    pip.PipCompat.INSTANCE.checkApi();
                    PictureInPictureParams.Builder builder = PipParamsApi31.INSTANCE.configure(pip.PipCompat.INSTANCE.newParamsBuilder());
                    builder.getClass();
                    activity.setPictureInPictureParams(builder.build());
                } catch (Exception ignored) {
                }
            }
            // Brightness goes back to the value held in savedBrightness.
            playerState.setBrightness(context, playerState.savedBrightness);
            // After preloadEpisode(-1), orientation 1 (portrait) is requested on the context cast
            // to c.n_2. The context must be that type, or the cast throws.
            playerState.preloadEpisode(-1);
            ((c.n_2) context).setRequestedOrientation(1);
            return;
        }
    }
}
