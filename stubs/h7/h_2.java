// Stand-in for coil's ImageRequest.Builder under the shrunk name h7.h_2: c = data, k / l = disk / memory cache
// policy, a() = build().
package h7;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;
    public b_2 k;
    public b_2 l;

    public h_2(Context context) {
        this.context = context;
    }

    public i a() {
        return new i(c, k == null ? b_2.ENABLED : k, l == null ? b_2.ENABLED : l);
    }
}
