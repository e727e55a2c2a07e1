// Stand-in for support-media-compat's MediaControllerCompat.MediaControllerImplApi21 under the shrunk name f_2:
// the context and the session token it controls.
package android.support.v4.media.session;

public class f_2 {
    public final android.content.Context context;
    public final MediaSessionCompat$Token token;

    public f_2(android.content.Context context, MediaSessionCompat$Token token) {
        this.context = context;
        this.token = token;
    }
}
