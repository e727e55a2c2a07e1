// Stand-in for ui's MeasurePassDelegate (invented name tree.AbsentState): place order, placement flags, usage, its
// alignment lines and the inner coordinator.
package tree;

public class AbsentState {
    public final NodeLayoutState layoutState;
    public boolean layoutPending;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public boolean isPlaced;
    public int usage = 3;
    public final ValueBinding alignment = new ValueBinding();
    public Coordinator inner = new Coordinator();

    public AbsentState(NodeLayoutState layoutState) {
        this.layoutState = layoutState;
    }

    public Coordinator innerCoordinator() {
        return inner;
    }

    public void markNotPlaced() {
        isPlaced = false;
    }
}
