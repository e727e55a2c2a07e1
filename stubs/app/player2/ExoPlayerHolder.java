// Stand-in for ExoPlayer 2's ExoPlayer under the project name app.player2.ExoPlayerHolder: the real-named members
// (isPlaying, setPlayWhenReady ...) of the one player class, between app.player2.c0_2 and q9.c0_2.
package app.player2;

public class ExoPlayerHolder extends c0_2 {
    protected ExoPlayerHolder(hb.n_2 trackSelector) {
        super(trackSelector);
    }

    public boolean isPlaying() {
        return isPlayingNow();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        Q(playWhenReady);
    }

    public boolean getPlayWhenReady() {
        return z();
    }

    public long getCurrentPosition() {
        return m();
    }

    public long getDuration() {
        return q();
    }
}
