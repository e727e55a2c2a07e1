// Stand-in for ExoPlayer 2's MediaSessionConnector under the shrunk name v9.c_2 (b = looper, c = component
// listener, i = player as the first commit sets it; c() / b() invalidate the playback state / metadata, and take i
// as PlaybackController's player).
package v9;

import android.os.Looper;

public final class c_2 extends app.playback.PlaybackController {
    public final android.support.v4.media.session.s_2 session;
    public final Looper b;
    public final a_2 c;
    public q9.c0_2 i;

    public c_2(android.support.v4.media.session.s_2 session) {
        this.session = session;
        Looper looper = Looper.myLooper();
        this.b = looper != null ? looper : Looper.getMainLooper();
        this.c = new a_2(this);
        session.setCallback(c);
    }

    public void c() {
        player = i;
        refreshState();
    }

    public void b() {
        player = i;
        refreshItem();
    }
}
