/*
 * Builds the ib.f0_2 player view for the stored player when b is called, with the controller,
 * clicking and focus turned off, the stored resize mode and a black shutter and background. The
 * Context passed to b is only null-checked, and the stored one is used.
 */
package app.player;

import android.content.Context;
import android.view.View;

public final class PlayerViewFactory implements qf.Function1 {
    public final Context context;
    public final q9.c0_2 player;
    public final int resizeMode;

    public PlayerViewFactory(Context context, q9.c0_2 player, int resizeMode) {
        this.context = context;
        this.player = player;
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object b(Object p1) {
        ((Context) p1).getClass();

        ib.f0_2 playerView = new ib.f0_2(context);
        playerView.setPlayer(player);
        playerView.setUseController(false);
        playerView.setClickable(false);
        playerView.setFocusable(false);
        playerView.setResizeMode(resizeMode);

        // -16777216 is the ARGB int 0xFF000000, opaque black.
        playerView.setShutterBackgroundColor(-16777216);
        playerView.setBackgroundColor(-16777216);

        View subtitleView = playerView.getSubtitleView();
        if (subtitleView != null) {
            // 8 is View.GONE, so the view's own subtitle area is hidden when the view provides
            // one.
            subtitleView.setVisibility(8);
        }

        return playerView;
    }
}
