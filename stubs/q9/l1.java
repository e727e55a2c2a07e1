// Stand-in for ExoPlayer 2's PlaybackParameters under the shrunk name q9.l1 (the same class as app.player2.l1).
package q9;

public class l1 extends app.player2.l1 {
    public l1(float speed) {
        super(speed);
    }

    public l1(float speed, float pitch) {
        super(speed, pitch);
    }
}
