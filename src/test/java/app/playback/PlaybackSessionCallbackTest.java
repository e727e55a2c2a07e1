/*
 * Builds a player for one media item, attaches a media session connector to it, and calls the
 * session's callback while moving the main looper's clock. Each call is followed by a check of the
 * player's position or playing state. The sequence is ten seconds of play, a pause, a seek to 30 s
 * and double speed, then a forward and a backward jump, and at the end the item runs out.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.support.v4.media.session.k_2;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Media-session commands (play, pause, seek, speed, fast-forward, rewind) reach the player through the first commit's PlaybackSessionCallback. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackSessionCallbackTest {
    /**
     * The same URL is given both to describe and to the media item built from it.
     */
    private static final String URL = "https://media.test/episode-1.mp4";

    /**
     * idleFor moves Robolectric's scheduler clock, so positions advance by exactly the idled time
     * without real waiting.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void sessionCommandsDriveThePlayer() {
        Context context = RuntimeEnvironment.getApplication();
        // The 60_000 given with the URL is the duration the player must report once prepared.
        sa.a_2.describe(URL, 60_000L, new q9.l0_2(null, null, "video/avc"), new q9.l0_2("Dubbed", "fa", "audio/mp4a-latm"));

        // The player and its one media item, set up as PlayerViewModel.preparePlayer does.
        hb.n_2 trackSelector = new hb.n_2(context);
        q9.p_2 builder = new q9.p_2(context);
        builder.e = new q9.m_2(0, trackSelector);
        builder.q = true;
        q9.c0_2 player = new q9.c0_2(builder);
        sa.a_2 source = new sa.l_2(new e0.i()).a(q9.w0_2.a(URL));
        java.util.List holders = player.b(0, Collections.singletonList(source));
        q9.t1_2 timeline = new q9.t1_2(player.o, player.L);
        int window = timeline.a(player.F);
        q9.PlaybackInfo info = player.C(player.i0, timeline, player.D(timeline, window, -9223372036854775807L));
        player.k.b0.a(17, new q9.e0_2(holders, player.L, window, kb.z_2.z(-9223372036854775807L))).b();
        player.a0(info, 0, 1, false, true, 4, player.n(info), -1);
        player.F();
        idle(0);
        // 3 is expected once prepared; 4 is expected after the item ends, in the last check.
        assertEquals(3, player.t());
        assertEquals(60_000L, player.q());

        // The connector as PlayerEventListener attaches it.
        v9.c_2 connector = new v9.c_2(new android.support.v4.media.session.s_2(context, context.getPackageName()));
        connector.i = player;
        player.a(connector.c);
        connector.c();
        connector.b();
        k_2 session = connector.session.callback();

        session.L();
        assertTrue(player.isPlaying());
        idle(10_000);
        // Ten seconds of idle at normal speed give a position of 10_000. After the pause, five
        // more seconds leave it unchanged.
        assertEquals(10_000L, player.m());

        session.K();
        assertFalse(player.z());
        idle(5_000);
        assertEquals(10_000L, player.m());

        session.V(30_000L);
        assertEquals(30_000L, player.m());

        session.X(2.0f);
        assertEquals(2.0f, player.i0.n.U, 0f);
        session.L();
        idle(5_000);
        // At speed 2.0, resuming from 30_000 and idling 5_000 gives 30_000 + 2 × 5_000 = 40_000.
        assertEquals(40_000L, player.m());

        session.A();
        // From 40_000 the call moves to 55_000 (+15 s), and the next one moves to 50_000 (−5 s).
        assertEquals(55_000L, player.m());
        session.U();
        assertEquals(50_000L, player.m());
        // A count above 1 shows the connector refreshed its state more than once during these
        // commands.
        assertTrue(connector.stateRefreshes > 1);

        // At double speed the last 10 s take 5 s, and the item ends.
        idle(6_000);
        assertEquals(4, player.t());
        assertEquals(60_000L, player.m());
        assertFalse(player.isPlaying());
    }
}
