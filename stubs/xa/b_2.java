// Stand-in for ExoPlayer 2's text Cue under the shrunk name xa.b_2 (U = text).
package xa;

public final class b_2 {
    public final CharSequence U;

    public b_2(CharSequence text) {
        this.U = text;
    }
}
