// Stand-in for one shrunk name that R8 gave two library classes: ExoPlayer 2's HttpDataSource.RequestProperties
// (V = the map, W = its snapshot) and support-media-compat's MediaSessionCompat (made with a context and tag; k_2
// callbacks are set on it, the controller commands of a test reach them through callback()); also ML Kit's
// firelog event holder made around an event builder (event); and androidx.sqlite's FileLock (lockFilename).
package android.support.v4.media.session;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class s_2 {
    public Map V = new HashMap<String, String>();
    public Map W;
    public final Context context;
    public final String tag;
    private k_2 callback;
    private boolean active;

    public s_2() {
        this(null, null);
    }

    public Object event;

    public s_2(events.EventBuilder event) {
        this(null, null);
        this.event = event;
    }

    /** The R8-merged kind form (18: the one app.flow.AppIdStore.buildHandler makes). */
    public s_2(int kind) {
        this(null, null);
    }

    /** androidx.sqlite's FileLock role (made by sync.NamedLock with kind 17): the lock file is name + ".lck". */
    public String lockFilename;

    public s_2(String name, int kind) {
        this(null, null);
        this.lockFilename = name + ".lck";
    }

    public s_2(Context context, String tag) {
        this.context = context;
        this.tag = tag;
    }

    public void setCallback(k_2 callback) {
        this.callback = callback;
    }

    public k_2 callback() {
        return callback;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
