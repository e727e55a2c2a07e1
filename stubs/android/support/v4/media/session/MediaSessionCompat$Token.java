// Stand-in for support-media-compat's MediaSessionCompat.Token (its binary name): the session's token object.
package android.support.v4.media.session;

public final class MediaSessionCompat$Token {
    public final Object inner;

    public MediaSessionCompat$Token(Object inner) {
        this.inner = inner;
    }
}
