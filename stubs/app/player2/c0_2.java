// Stand-in for ExoPlayer 2's ExoPlayerImpl under the project name app.player2.c0_2 (also ExoPlayerHolder and
// q9.c0_2 below it). A device, not a decoder: it keeps the playlist (o, timeline i0.a), position, duration,
// play/pause, playback parameters, repeat/shuffle and the track selection, and calls its listeners on the main
// looper, where a Handler moves the position on while playing and ends the item at its duration.
// Letters: Q/z set/getPlayWhenReady, m position, q duration, L/K seekTo, R setPlaybackParameters,
// U/v set/getTrackSelectionParameters, F prepare, W stop, d clearMediaItems, G release, a/H add/removeListener,
// S/T repeat/shuffle, t playbackState, l current item index, o() timeline, c0 verifyApplicationThread; the fields
// and C/D/I/a0/b/n/p are the internals the first commit's inlined setMediaSources touches.
package app.player2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import q9.MediaSourceHolder;
import q9.PlaybackInfo;
import q9.t1_2;

/**
 * No media is decoded: the position is the last synced position plus elapsed uptime scaled by a
 * factor from the playback parameters, and a main-looper tick every 250 ms ends or rewinds the
 * current item at its duration.
 */
public class c0_2 {
    public static final long TIME_UNSET = -9223372036854775807L;
    private static final long TICK_MS = 250;

    public final Looper r = Looper.getMainLooper();
    public long u = 15000;
    public long t = 5000;
    public PlaybackInfo i0;
    public final ArrayList<MediaSourceHolder> o = new ArrayList<>();
    public Object L = new Object();
    public boolean F;
    public int G;
    public final q9.ExoPlayerImplInternal k = new q9.ExoPlayerImplInternal(this);
    public final q9.Renderer[] g = {new q9.Renderer(2), new q9.Renderer(1), new q9.Renderer(3), new q9.Renderer(5)};
    public final hb.n_2 trackSelector;

    private final CopyOnWriteArrayList<o1> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private hb.g_2 parameters = hb.g_2.DEFAULT;
    private boolean playWhenReady;
    private boolean prepared;
    private boolean released;
    private int repeatMode;
    private long positionMs;
    private long clockBase = SystemClock.uptimeMillis();
    private boolean wasPlaying;

    protected c0_2(hb.n_2 trackSelector) {
        this.trackSelector = trackSelector;
        this.i0 = new PlaybackInfo(new t1_2(Collections.emptyList(), L),
                new PlaybackInfo.MediaPeriodId(PlaybackInfo.MediaPeriodId.PLACEHOLDER), 1, l1.DEFAULT, 0);
    }

    // --- Player API ---

    public void c0() {
    }

    public void a(o1 listener) {
        listeners.add(listener);
    }

    public void H(o1 listener) {
        listeners.remove(listener);
    }

    public boolean z() {
        return playWhenReady;
    }

    public void Q(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        syncClock();
        this.playWhenReady = playWhenReady;
        notifyChanges(5);
    }

    public int t() {
        return i0.e;
    }

    public boolean isPlayingNow() {
        return playWhenReady && i0.e == 3;
    }

    public long m() {
        if (i0.a.p()) {
            return 0;
        }
        long position = positionMs;
        if (isPlayingNow()) {
            position += (long) ((SystemClock.uptimeMillis() - clockBase) * i0.n.U);
        }
        long duration = q();
        return duration == TIME_UNSET ? position : Math.min(position, duration);
    }

    public long q() {
        if (!prepared || i0.a.p()) {
            return TIME_UNSET;
        }
        return i0.a.durationMs(l());
    }

    public int l() {
        return i0.a.p() ? 0 : Math.min(currentWindow, i0.a.X - 1);
    }

    private int currentWindow;

    public int p() {
        return l();
    }

    public t1_2 o() {
        return i0.a;
    }

    public void L(long positionMs) {
        K(l(), positionMs);
    }

    public void K(int windowIndex, long positionMs) {
        if (!i0.a.p() && (windowIndex < 0 || windowIndex >= i0.a.X)) {
            throw new eg.m_2();
        }
        currentWindow = Math.max(windowIndex, 0);
        long duration = q();
        long target = positionMs == TIME_UNSET ? 0 : Math.max(positionMs, 0);
        this.positionMs = duration == TIME_UNSET ? target : Math.min(target, duration);
        clockBase = SystemClock.uptimeMillis();
        if (i0.e == 4) {
            i0 = i0.g(3);
            notifyChanges(11, 4);
        } else {
            notifyChanges(11);
        }
    }

    public void R(l1 parameters) {
        syncClock();
        i0 = i0.withParameters(parameters);
        notifyChanges(12);
    }

    public hb.g_2 v() {
        return parameters;
    }

    public void U(hb.g_2 parameters) {
        this.parameters = parameters;
        notifyChanges(19, 2);
    }

    public void S(int repeatMode) {
        this.repeatMode = repeatMode;
        notifyChanges(8);
    }

    public void T(boolean shuffleModeEnabled) {
        this.F = shuffleModeEnabled;
        notifyChanges(9);
    }

    /** prepare: from idle to buffering, then (on the main looper) ready with the media's duration and tracks. */
    public void F() {
        if (i0.e != 1) {
            return;
        }
        i0 = i0.g(i0.a.p() ? 4 : 2);
        notifyChanges(4);
        if (i0.e == 2) {
            handler.post(this::loaded);
        }
    }

    /** stop: back to idle, the playlist kept. */
    public void W() {
        syncClock();
        prepared = false;
        i0 = i0.g(1);
        notifyChanges(4);
    }

    /** clearMediaItems. */
    public void d() {
        o.clear();
        positionMs = 0;
        currentWindow = 0;
        prepared = false;
        i0 = new PlaybackInfo(new t1_2(o, L), new PlaybackInfo.MediaPeriodId(PlaybackInfo.MediaPeriodId.PLACEHOLDER),
                i0.e == 1 ? 1 : 4, i0.n, 0);
        notifyChanges(0, 4);
    }

    /**
     * Here release only cancels pending ticks and loads and drops the listeners; ExoPlayer's
     * release also releases its internal player, renderers and media.
     */
    public void G() {
        syncClock();
        released = true;
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
    }

    // --- internals of setMediaSources ---

    public void I(int toIndex) {
        for (int i = toIndex - 1; i >= 0; i--) {
            o.remove(i);
        }
    }

    public List<MediaSourceHolder> b(int index, List<? extends sa.a_2> sources) {
        List<MediaSourceHolder> holders = new ArrayList<>();
        for (sa.a_2 source : sources) {
            holders.add(new MediaSourceHolder(source));
        }
        o.addAll(index, holders);
        return holders;
    }

    public Pair<Object, Long> D(t1_2 timeline, int windowIndex, long windowPositionMs) {
        if (timeline.p() || windowIndex == -1) {
            return null;
        }
        long positionUs = windowPositionMs == TIME_UNSET ? 0 : windowPositionMs * 1000;
        return Pair.create(timeline.uid(windowIndex), positionUs);
    }

    public PlaybackInfo C(PlaybackInfo playbackInfo, t1_2 timeline, Pair<Object, Long> periodPosition) {
        if (periodPosition == null) {
            return new PlaybackInfo(timeline, new PlaybackInfo.MediaPeriodId(PlaybackInfo.MediaPeriodId.PLACEHOLDER),
                    playbackInfo.e, playbackInfo.n, 0);
        }
        return new PlaybackInfo(timeline, new PlaybackInfo.MediaPeriodId(periodPosition.first), playbackInfo.e,
                playbackInfo.n, periodPosition.second / 1000);
    }

    public long n(PlaybackInfo playbackInfo) {
        return playbackInfo.a.p() ? 0 : playbackInfo.positionMs * 1000;
    }

    public void a0(PlaybackInfo playbackInfo, int timelineChangeReason, int playWhenReadyChangeReason,
            boolean seekProcessed, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex) {
        PlaybackInfo old = i0;
        i0 = playbackInfo;
        positionMs = playbackInfo.positionMs;
        currentWindow = 0;
        clockBase = SystemClock.uptimeMillis();
        List<Integer> events = new ArrayList<>();
        if (old.a != playbackInfo.a) {
            events.add(0);
        }
        if (positionDiscontinuity) {
            events.add(11);
        }
        if (old.e != playbackInfo.e) {
            events.add(4);
        }
        int[] flags = new int[events.size()];
        for (int i = 0; i < flags.length; i++) {
            flags[i] = events.get(i);
        }
        notifyChanges(flags);
    }

    /** Message 17 reached the internal player: playing starts at the message's position. */
    public void mediaSourcesSet(long startPositionMs) {
        positionMs = startPositionMs;
        clockBase = SystemClock.uptimeMillis();
    }

    // --- the device ---

    private void loaded() {
        if (released || i0.e != 2) {
            return;
        }
        prepared = true;
        trackSelector.c = mappedTrackInfo();
        syncClock();
        i0 = i0.g(3);
        notifyChanges(2, 4);
    }

    private hb.r_2 mappedTrackInfo() {
        sa.g1_2[] perRenderer = new sa.g1_2[g.length];
        List<sa.f1_2> groups = i0.a.p() ? Collections.emptyList() : i0.a.holders.get(l()).source.groups();
        for (int ri = 0; ri < g.length; ri++) {
            List<sa.f1_2> matching = new ArrayList<>();
            for (sa.f1_2 group : groups) {
                if (group.V == g[ri].U) {
                    matching.add(group);
                }
            }
            perRenderer[ri] = new sa.g1_2(matching.toArray(new sa.f1_2[0]));
        }
        return new hb.r_2(perRenderer);
    }

    private void syncClock() {
        positionMs = m();
        clockBase = SystemClock.uptimeMillis();
    }

    private void tick() {
        if (released || !isPlayingNow()) {
            return;
        }
        long duration = q();
        if (duration != TIME_UNSET && m() >= duration) {
            // Any non-zero repeat mode replays this same item from zero, and with repeat off
            // playback ends at this item even when more follow; ExoPlayer's repeat-all and normal
            // playback move on to the next item.
            if (repeatMode != 0) {
                positionMs = 0;
                clockBase = SystemClock.uptimeMillis();
                notifyChanges(11);
            } else {
                positionMs = duration;
                i0 = i0.g(4);
                notifyChanges(4);
                return;
            }
        }
        handler.postDelayed(tick, TICK_MS);
    }

    /**
     * Listeners are called at once on the caller's thread, not through ExoPlayer's queued listener
     * set, and apart from the bundled call they get single calls only for a playback-state change
     * (flag 4) and a playing change (flag 7), where ExoPlayer calls one per event.
     */
    private void notifyChanges(int... events) {
        boolean playing = isPlayingNow();
        boolean playingChanged = playing != wasPlaying;
        wasPlaying = playing;
        handler.removeCallbacks(tick);
        if (playing) {
            handler.postDelayed(tick, TICK_MS);
        }
        int[] all = events;
        if (playingChanged) {
            all = java.util.Arrays.copyOf(events, events.length + 1);
            all[events.length] = 7;
        }
        n1 flags = new n1(all);
        int state = i0.e;
        for (o1 listener : listeners) {
            if (flags.a(4)) {
                listener.s(state);
            }
            if (playingChanged) {
                listener.I(playing);
            }
            listener.D(this, flags);
        }
    }
}
