// Stand-in for an ExoPlayer 2 event under the invented name app.player2.PlayerEvent: source is what it came from.
package app.player2;

public class PlayerEvent {
    public final Object source;

    public PlayerEvent(Object source) {
        this.source = source;
    }
}
