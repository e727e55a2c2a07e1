// Stand-in for ExoPlayer 2's DefaultTrackSelector under the shrunk name hb.n_2 (c = current MappedTrackInfo, set by
// the player once its media is prepared).
package hb;

import android.content.Context;

public class n_2 {
    public final Context context;
    public r_2 c;

    public n_2(Context context) {
        this.context = context;
    }
}
