// Stand-in for ExoPlayer 2's PlaybackException under the shrunk name q9.l_2.
package q9;

public class l_2 extends Exception {
    public l_2(String message) {
        super(message);
    }
}
