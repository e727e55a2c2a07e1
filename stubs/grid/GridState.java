// Stand-in for foundation's LazyGridState under the invented name grid.GridState: the scroll position and the
// last layout's info (layoutInfoState holds it as a state). Layout is not rebuilt (a renderer): whoever measures
// sets the layout info.
package grid;

public class GridState {
    public final GridScrollPosition scrollPosition = new GridScrollPosition();
    public final Object layoutInfoState;

    public GridState(state.MutableValue<GridLayoutInfo> layoutInfoState) {
        this.layoutInfoState = layoutInfoState;
    }

    public GridLayoutInfo layoutInfo() {
        return ((state.MutableValue<GridLayoutInfo>) layoutInfoState).getValue();
    }

    /** snapToItem(index): the item becomes the first visible one, with no offset. */
    public void snapToItem(int index) {
        scrollPosition.requestPosition(index, 0);
    }
}
