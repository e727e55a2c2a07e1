// Stand-in for ExoPlayer 2's AudioRendererEventListener.EventDispatcher under the invented name
// app.audio.EventDispatcher: the handler events are posted to and the listener they reach (both may be null).
package app.audio;

import android.os.Handler;

public class EventDispatcher {
    public final Handler handler;
    public final Listener listener;

    public EventDispatcher(Handler handler, Listener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    /** AudioRendererEventListener, as far as the dispatched events go. */
    public interface Listener {
        void onAudioSinkError(Exception error);
    }
}
