// Stand-in for material3's SheetState (a modal bottom sheet's state) under the invented name sheet.SheetState:
// visible while shown (a snapshot state, so the sheet recomposes when it changes).
package sheet;

public class SheetState {
    public final runtime.SnapshotState visible = new runtime.SnapshotState(Boolean.TRUE);

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }
}
