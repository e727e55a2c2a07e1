package app.ui.selection;

/**
 * A dropdown menu row's click (kind 8, MenuItemLambda variant 3): reports the row's index to onItemSelected.
 */
public final class SelectionLambda implements qf.a_2 {
    public final int index;
    public final int kind;
    public final qf.c_2 onItemSelected;

    public SelectionLambda(int index, int kind, qf.c_2 onItemSelected) {
        this.index = index;
        this.kind = kind;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object a() {
        onItemSelected.b(index);
        return bf.p_2.a;
    }
}
