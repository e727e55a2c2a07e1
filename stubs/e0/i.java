// Stand-in for ExoPlayer 2's DefaultHttpDataSource.Factory under the shrunk name e0.i (X = default request
// properties, W = allowCrossProtocolRedirects). Nothing is fetched.
package e0;

public final class i {
    public final android.support.v4.media.session.s_2 X = new android.support.v4.media.session.s_2();
    public boolean W;

    public i() {
    }
}
