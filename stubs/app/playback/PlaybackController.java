// Stand-in for ExoPlayer 2's MediaSessionConnector under the project name app.playback.PlaybackController (also
// v9.c_2 below it): player, the enabled playback actions (DEFAULT_PLAYBACK_ACTIONS with SET_PLAYBACK_SPEED), the
// command / custom-action handlers, resetAfterStop (clearMediaItems on stop), refreshState / refreshItem
// (invalidateMediaSessionPlaybackState / Metadata, which count here and touch no system session).
package app.playback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PlaybackController {
    public static final long DEFAULT_PLAYBACK_ACTIONS = 1L | 2L | 4L | 8L | 64L | 256L | 512L | 262144L | 2097152L
            | 4194304L;

    public app.player2.c0_2 player;
    public long enabledPlaybackActions = DEFAULT_PLAYBACK_ACTIONS;
    public boolean resetAfterStop;
    public final ArrayList commandHandlers = new ArrayList();
    public final ArrayList fallbackHandlers = new ArrayList();
    public final Map<String, Object> actionHandlers = new HashMap<>();
    public int stateRefreshes;
    public int itemRefreshes;

    public static boolean isActionEnabled(PlaybackController controller, long action) {
        return controller.player != null && (controller.enabledPlaybackActions & action) != 0;
    }

    public void refreshState() {
        stateRefreshes++;
    }

    public void refreshItem() {
        itemRefreshes++;
    }
}
