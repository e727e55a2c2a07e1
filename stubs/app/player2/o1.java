// Stand-in for ExoPlayer 2's Player.Listener under the project name app.player2.o1: D onEvents, E onPlayerError,
// I onIsPlayingChanged, p onCues, s onPlaybackStateChanged (all default to nothing).
package app.player2;

import java.util.List;

public interface o1 {
    default void D(c0_2 player, n1 events) {
    }

    default void E(q9.l_2 error) {
    }

    default void I(boolean isPlaying) {
    }

    default void p(List cues) {
    }

    default void s(int playbackState) {
    }
}
