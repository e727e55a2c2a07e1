// Stand-in for a material scaffold scope holding a visibility state (invented name app.drawer.ScaffoldScope).
package app.drawer;

public class ScaffoldScope {
    public final snapshot.MutableState visible = snapshot.SnapshotState.mutableStateOf(Boolean.FALSE);
}
