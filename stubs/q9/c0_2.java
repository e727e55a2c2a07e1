// Stand-in for ExoPlayer 2's ExoPlayerImpl under the shrunk name q9.c0_2: the bottom of the player chain
// (app.player2.c0_2 <- app.player2.ExoPlayerHolder <- q9.c0_2), built from an ExoPlayer.Builder (q9.p_2) whose
// supplier e gives the track selector.
package q9;

import android.content.Context;

public final class c0_2 extends app.player2.ExoPlayerHolder {
    public c0_2(p_2 builder) {
        super(trackSelectorOf(builder));
    }

    private static hb.n_2 trackSelectorOf(p_2 builder) {
        if (builder.e != null && builder.e.get() instanceof hb.n_2) {
            return (hb.n_2) builder.e.get();
        }
        return new hb.n_2(builder.context);
    }
}
