// Stand-in for support-media-compat's MediaControllerCompat.MediaControllerImplApi29 under the shrunk name g_2.
package android.support.v4.media.session;

public class g_2 extends f_2 {
    public g_2(android.content.Context context, MediaSessionCompat$Token token) {
        super(context, token);
    }
}
