// Stand-in for an ExoPlayer 2 handling result under the invented name app.media.HandleResult (DEFAULT the plain
// answer).
package app.media;

public final class HandleResult {
    public static final HandleResult DEFAULT = new HandleResult();

    private HandleResult() {
    }
}
