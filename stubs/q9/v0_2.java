// Stand-in for ExoPlayer 2's MediaItem.SubtitleConfiguration under the shrunk name q9.v0_2 (built from q9.u0_2).
package q9;

import android.net.Uri;

public final class v0_2 {
    public final Uri b;
    public final String c;
    public final String d;
    public final String e;

    public v0_2(u0_2 builder) {
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
    }
}
