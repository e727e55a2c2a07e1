// Stand-in for material3's AnchoredDraggableState as a drawer reads it (invented name app.anchors.Anchor):
// offset() = the current offset in pixels (NaN until anchors are measured), state = the current value as snapshot state.
package app.anchors;

public class Anchor {
    public final Object state;
    private final androidx.compose.runtime.MutableFloatState offset =
            androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(Float.NaN);

    public Anchor(Object state) {
        this.state = state;
    }

    public float offset() {
        return offset.getFloatValue();
    }

    public void setOffset(float value) {
        offset.setFloatValue(value);
    }
}
