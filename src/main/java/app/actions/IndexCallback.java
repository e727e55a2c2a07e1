package app.actions;

/**
 * A merged class of index clicks (index, kind, callback): every kind hands its index to the callback. Kinds 2 and 3
 * are the season picker's scrim and close button (the shown season again, which closes it), 5 an option row of
 * PlayerScreenKt's option list, 6 the option dialog's dismiss request (the selected index again). e8.c_2 is this
 * class under its shrunk name.
 */
public class IndexCallback implements qf.a_2 {
    public final int index;
    public final int kind;
    public final qf.c_2 callback;

    public IndexCallback(int index, int kind, qf.c_2 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
            case 3:
            case 5:
            case 6:
                callback.b(Integer.valueOf(index));
                return bf.p_2.a;
            default:
                throw new UnsupportedOperationException("IndexCallback kind " + kind);
        }
    }
}
