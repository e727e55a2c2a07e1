// Stand-in for foundation's lazy-grid layout orientation info (invented name app.gesture.LayoutState):
// vertical = main axis is y.
package app.gesture;

public class LayoutState {
    public final boolean vertical;

    public LayoutState(boolean vertical) {
        this.vertical = vertical;
    }
}
