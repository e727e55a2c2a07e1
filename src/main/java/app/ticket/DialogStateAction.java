package app.ticket;

/**
 * The ticket screen's dialog switch (state, kind): kind 3 shows the new-ticket dialog (the floating button), kind 0
 * hides it (its dismiss request).
 */
public final class DialogStateAction implements qf.a_2 {
    public final runtime.MutableState state;
    public final int kind;

    public DialogStateAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return bf.p_2.a;
            case 3:
                state.setValue(Boolean.TRUE);
                return bf.p_2.a;
            default:
                throw new UnsupportedOperationException("DialogStateAction kind " + kind);
        }
    }
}
