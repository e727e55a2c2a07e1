// Stand-in for ExoPlayer 2's ExoPlayerImplInternal (unnamed in the first commit): b0 = its handler, whose
// a(what, obj).b() (obtainMessage(...).sendToTarget()) runs the message on the main looper. Message 17 (set media
// sources) moves the playing position to the message's start.
package q9;

import android.os.Handler;
import android.os.Looper;

public final class ExoPlayerImplInternal {
    /** HandlerWrapper.Message: b = sendToTarget. */
    public final class Message {
        final int what;
        final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        public void b() {
            handler.post(() -> handle(what, obj));
        }
    }

    /** HandlerWrapper: a = obtainMessage. */
    public final class HandlerWrapper {
        public Message a(int what, Object obj) {
            return new Message(what, obj);
        }
    }

    public final HandlerWrapper b0 = new HandlerWrapper();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final app.player2.c0_2 player;

    public ExoPlayerImplInternal(app.player2.c0_2 player) {
        this.player = player;
    }

    void handle(int what, Object obj) {
        if (what == 17) {
            e0_2 update = (e0_2) obj;
            player.mediaSourcesSet(update.positionUs == -9223372036854775807L ? 0L : update.positionUs / 1000);
        }
    }
}
