// Stand-in for ExoPlayer 2's MediaItem.SubtitleConfiguration.Builder under the shrunk name q9.u0_2
// (b = uri, c = MIME type, d = label, e = language).
package q9;

import android.net.Uri;

public final class u0_2 {
    public Uri b;
    public String c;
    public String d;
    public String e;

    public u0_2() {
    }
}
