// Stand-in for a material scaffold scope holding a visibility state (invented name app.drawer.ScaffoldScope); as a
// draggable state, a(delta) = dispatchRawDelta: the deltas taken so far add up in dragged.
package app.drawer;

public class ScaffoldScope {
    public final snapshot.MutableState visible = snapshot.SnapshotState.mutableStateOf(Boolean.FALSE);

    public float dragged;

    public void a(float delta) {
        dragged += delta;
    }
}
