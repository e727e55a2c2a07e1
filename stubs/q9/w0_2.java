// Stand-in for ExoPlayer 2's MediaItem under the shrunk name q9.w0_2 (a = fromUri, V = localConfiguration).
package q9;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class w0_2 {
    /** MediaItem.LocalConfiguration: the uri and the side-loaded subtitle configurations. */
    public static final class Local {
        public final Uri uri;
        public final List<v0_2> subtitleConfigurations = new ArrayList<>();

        Local(Uri uri) {
            this.uri = uri;
        }
    }

    public final Local V;

    private w0_2(Local local) {
        this.V = local;
    }

    public static w0_2 a(String uri) {
        return new w0_2(new Local(Uri.parse(uri)));
    }
}
