// Stand-in for ExoPlayer 2's ExoPlayer.Builder under the shrunk name q9.p_2 (e = track selector supplier,
// q = buildCalled).
package q9;

import android.content.Context;

public final class p_2 {
    public final Context context;
    public m_2 e;
    public boolean q;

    public p_2(Context context) {
        this.context = context;
    }
}
