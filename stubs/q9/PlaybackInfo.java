// Stand-in for ExoPlayer 2's PlaybackInfo (unnamed in the first commit): a = timeline, b = period id, e = playback
// state, n = playback parameters; g = copyWithPlaybackState.
package q9;

public final class PlaybackInfo {
    /** MediaSource.MediaPeriodId: a = the period's uid. */
    public static final class MediaPeriodId {
        public static final Object PLACEHOLDER = new Object();
        public final Object a;

        public MediaPeriodId(Object periodUid) {
            this.a = periodUid;
        }
    }

    public final t1_2 a;
    public final MediaPeriodId b;
    public final int e;
    public final app.player2.l1 n;
    public final long positionMs;

    public PlaybackInfo(t1_2 timeline, MediaPeriodId periodId, int playbackState, app.player2.l1 parameters,
            long positionMs) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
        this.n = parameters;
        this.positionMs = positionMs;
    }

    public PlaybackInfo g(int playbackState) {
        return new PlaybackInfo(a, b, playbackState, n, positionMs);
    }

    public PlaybackInfo withParameters(app.player2.l1 parameters) {
        return new PlaybackInfo(a, b, e, parameters, positionMs);
    }
}
