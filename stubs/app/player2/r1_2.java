// Stand-in for ExoPlayer 2's PlayerMessage.Target under the project name app.player2.r1_2 (b = handleMessage).
package app.player2;

public interface r1_2 {
    void b(int messageType, Object message);
}
