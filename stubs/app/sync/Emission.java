// Stand-in for foundation's TextFieldSelectionManager (invented name app.sync.Emission): the handle state it shows
// and updateSelection, which (no text layout to hit-test here) keeps the value's selection.
package app.sync;

public class Emission {
    public textstate.DataState handleState = textstate.DataState.None;

    public void setHandleState(textstate.DataState handleState) {
        this.handleState = handleState;
    }

    /** The new selection (a packed TextRange) for a drag at position; without a layout the selection stays. */
    public static long updateSelection(Emission manager, editing.TextValue value, long position, boolean isStartOfSelection,
            boolean isStartHandle, selection.Adjustment adjustment, boolean isTouchBasedSelection) {
        return value.selection;
    }
}
