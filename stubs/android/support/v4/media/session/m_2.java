// Stand-in for support-media-compat's MediaSessionCompat.MediaSessionImplBase under the shrunk name m_2: b is its
// token.
package android.support.v4.media.session;

public class m_2 {
    public MediaSessionCompat$Token b;
}
