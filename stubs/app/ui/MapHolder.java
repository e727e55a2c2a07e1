// Stand-in for animation's AnimatedContentTransitionScope as its size-transform lambda reads it (invented name
// app.ui.MapHolder): values = target state -> measured size state.
package app.ui;

public class MapHolder {
    public final p0.StateMap values = new p0.StateMap();
}
